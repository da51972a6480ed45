// Stand-in for Flutter's Android embedding (the host engine, served by no registry here): makes the
// engine, has the app's GeneratedPluginRegistrant register its plugins by reflection as Flutter
// does, and attaches itself to the engine's ActivityAware plugins.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getMethod("registerWith", FlutterEngine.class)
                    .invoke(null, flutterEngine);
        } catch (ReflectiveOperationException e) {
            // Flutter only logs a failed registration; this stub throws.
            throw new IllegalStateException("GeneratedPluginRegistrant could not register the plugins", e);
        }
        flutterEngine.attachToActivity(this);
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
