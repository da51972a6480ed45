/*
 * Reads and writes one string in a private SharedPreferences file; with a null context, a read
 * returns the default and a write does nothing.
 */
package com.dorvalor.plugin.a.g;

import android.content.Context;

/** A string in a SharedPreferences file. */
public class i {
    public static String b(Context context, String file, String key, String def) {
        if (context == null) {
            return def;
        }
        return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, def);
    }

    public static void a(Context context, String file, String key, String value) {
        if (context == null) {
            return;
        }
        // apply() saves to disk in the background, while the new value is visible to readers of
        // the same preferences at once.
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
