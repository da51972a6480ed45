/*
 * Runs the SDK end to end under Robolectric. It writes a config JSON into a temp directory, serves
 * that directory with ConfigServer and puts the server's url into the settings. It then makes the
 * SDK calls in a fixed order, draining the worker thread and the main looper between steps, and
 * broadcasts the config's action. Finally it prints the registered receivers, the two stored
 * preference keys and the count.
 */
package com.dorvalor.plugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.dorvalor.plugin.a.a.b;
import com.dorvalor.plugin.server.ConfigServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Runs the Dorvalor SDK as a host app would, against the local config server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DorvalorExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Path dir = Files.createTempDirectory("dorvalor");
        // The config lists one action and two types, and the broadcast sent later uses that same
        // action, so a receiver registered from this config gets it.
        Files.writeString(dir.resolve("config.json"),
                "{\"actions\":[\"com.example.ACTION_PING\"],\"types\":[\"click\",\"view\"]}");
        ConfigServer server = ConfigServer.start(dir);
        try {
            b.a().c("{\"url\":\"" + server.url() + "\"}");  // settings
            b.a().a(app);                                     // start
            // The latch task is due 1000 ms out on the single worker thread, so it runs after
            // anything queued earlier for the same or a sooner time.
            waitWorker(1000);                                 // day check after one second
            b.a().b(app);                                     // request config
            waitWorker(0);
            shadowOf(Looper.getMainLooper()).idle();          // registration runs on the main thread
            app.sendBroadcast(new Intent("com.example.ACTION_PING"));
            // Idling again delivers the broadcast just sent to any receiver registered on the main
            // looper.
            shadowOf(Looper.getMainLooper()).idle();

            System.out.println("config server: " + server.url());
            // Prints each receiver Robolectric holds for the app, with the actions in its filter,
            // which shows what the run registered.
            for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
                StringBuilder actions = new StringBuilder();
                w.intentFilter.actionsIterator().forEachRemaining(a -> actions.append(' ').append(a));
                System.out.println("registered: " + w.broadcastReceiver.getClass().getName() + " for" + actions);
            }
            // Mode 0 is MODE_PRIVATE, the same mode the preference helper uses for the dorvalor
            // file.
            SharedPreferences p = app.getSharedPreferences("dorvalor", 0);
            System.out.println("stored P_CE_PE: " + p.getString("P_CE_PE", ""));
            // P_IL_O holds a date and a count as yyyyMMdd-n, which a_2 rewrites on each broadcast.
            System.out.println("stored P_IL_O: " + p.getString("P_IL_O", ""));
            System.out.println("daily count: " + b.a().c());
        } finally {
            // Stopping in finally frees the server even when a step throws.
            server.stop();
        }
    }

    /** Waits until the SDK's worker has run what was queued up to the delay. */
    private static void waitWorker(long delayMillis) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        com.dorvalor.plugin.a.g.a.a.a().a(done::countDown, delayMillis);
        // await gives up after 20 seconds, and its boolean result is not used, so the run carries
        // on either way.
        done.await(20, TimeUnit.SECONDS);
    }
}
