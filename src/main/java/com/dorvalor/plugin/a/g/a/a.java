package com.dorvalor.plugin.a.g.a;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The worker: one background thread per process, tasks run in the order given. */
public class a {
    private static final a instance = new a();
    /**
     * A single thread, so tasks never overlap. It is a daemon, so it does not keep the process
     * alive.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "dorvalor-worker");
        t.setDaemon(true);
        return t;
    });

    public static a a() {
        return instance;
    }

    public void a(Runnable runnable) {
        // Even with no delay the task is queued behind tasks that are already due.
        a(runnable, 0L);
    }

    public void a(Runnable runnable, long delayMillis) {
        // A task that throws is logged and swallowed, so the worker keeps running later tasks.
        executor.schedule(() -> {
            try {
                runnable.run();
            } catch (Throwable t) {
                t.printStackTrace();  // a failed task must not stop the worker
            }
        }, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }
}
