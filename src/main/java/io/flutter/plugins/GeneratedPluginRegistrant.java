package io.flutter.plugins;

import androidx.annotation.NonNull;

import com.dralezo.xftts_dralezo.XfttsDralezoPlugin;
import com.drariro.hnyc.tracking.TrackingPlugin;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Registers the app's plugins with the engine; the host calls it by reflection.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(@NonNull FlutterEngine flutterEngine) {
        // Plugins are attached in the order added: tracking first, then speech.
        flutterEngine.getPlugins().add(new TrackingPlugin());
        flutterEngine.getPlugins().add(new XfttsDralezoPlugin());
    }
}
