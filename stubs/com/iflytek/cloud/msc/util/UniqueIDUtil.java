// Stand-in for the iFlytek MSC SDK (served by no registry here): a random UUID made once and kept
// in the app's SharedPreferences until cleanRecord removes it.
package com.iflytek.cloud.msc.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UniqueIDUtil {
    private static final String PREFS = "msc_unique_id";
    private static final String KEY = "unique_id";

    public static synchronized String getUniqueID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY, id).apply();
        }
        return id;
    }

    public static synchronized void cleanRecord(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(KEY).apply();
    }
}
