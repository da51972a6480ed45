package com.dorvalor.plugin.a;

import android.content.Context;

import com.dorvalor.plugin.a.c.d;

import java.util.Set;

/** The control scheduler: keeps the config, its types and whether the day changed. */
public class c_2 {
    /**
     * The context argument is ignored, and every caller shares this one instance.
     */
    private static final c_2 instance = new c_2();
    /**
     * Volatile, so the worker and main threads see the latest value. Config and types are set
     * together under the lock, but each is read on its own.
     */
    volatile com.dorvalor.plugin.b.a config;
    volatile Set<d> types;
    volatile boolean dayChanged;

    /** One per app. */
    public static c_2 a(Context context) {
        return instance;
    }

    public void a(boolean dayChanged) {
        // Not synchronized, because the day flag is kept apart from config and types.
        this.dayChanged = dayChanged;
    }

    /** Clears the config and types; the day flag stays. */
    public synchronized void a() {
        this.config = null;
        this.types = null;
    }

    public synchronized void a(com.dorvalor.plugin.b.a config, Set<d> types) {
        this.config = config;
        this.types = types;
    }
}
