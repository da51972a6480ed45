package com.dorvalor.plugin.a.g;

import com.dorvalor.plugin.a.c_2;

/** Applies a config handed in by the host. */
public class b {
    private static final b instance = new b();

    public static b a() {
        return instance;
    }

    public void a(com.dorvalor.plugin.b.a config) {
        // A null config changes nothing. The types always come from the same config.
        if (config == null) {
            return;
        }
        c_2.a(com.dorvalor.plugin.a.a.b.a().b()).a(config, config.o());
    }
}
