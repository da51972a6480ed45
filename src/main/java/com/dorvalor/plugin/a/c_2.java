package com.dorvalor.plugin.a;

import android.content.Context;

import com.dorvalor.plugin.a.c.d;

import java.util.Set;

/** The control scheduler: keeps the config, its types and whether the day changed. */
public class c_2 {
    private static final c_2 h = new c_2();
    volatile com.dorvalor.plugin.b.a e;
    volatile Set<d> f;
    volatile boolean g;

    /** One per app. */
    public static c_2 a(Context context) {
        return h;
    }

    public void a(boolean dayChanged) {
        g = dayChanged;
    }

    /** Clears the config and types; the day flag stays. */
    public synchronized void a() {
        e = null;
        f = null;
    }

    public synchronized void a(com.dorvalor.plugin.b.a config, Set<d> types) {
        e = config;
        f = types;
    }
}
