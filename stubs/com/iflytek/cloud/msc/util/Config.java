// Stand-in for the iFlytek MSC SDK (served by no registry here): settings kept in the app's
// SharedPreferences (one instance per app); beans are kept in memory only.
package com.iflytek.cloud.msc.util;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;

import java.util.HashMap;
import java.util.Map;

public final class Config {
    private static final String PREFS = "msc_config";
    private static Config instance;

    private final Context app;
    private final SharedPreferences prefs;
    private final Map<String, Object> beans = new HashMap<>();

    private Config(Context app) {
        this.app = app;
        prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized Config getConfig(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.app != app) {
            instance = new Config(app);
        }
        return instance;
    }

    public static boolean hasGPSPermission(Context context) {
        return context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    // Stores the fix as floats under "latitude" and "longitude".
    public void putLocation(Location location) {
        if (location != null) {
            prefs.edit()
                    .putFloat("latitude", (float) location.getLatitude())
                    .putFloat("longitude", (float) location.getLongitude())
                    .apply();
        }
    }

    // A stored location value ("latitude" or "longitude"), 0 when none was stored.
    public float getLocation(String key) {
        return prefs.getFloat(key, 0f);
    }

    public synchronized void putBean(String key, Object bean) {
        beans.put(key, bean);
    }

    // The bean under key, or defValue when there is none.
    public synchronized Object getBean(String key, String defValue) {
        return beans.containsKey(key) ? beans.get(key) : defValue;
    }

    public synchronized void removeBean(String key) {
        beans.remove(key);
    }
}
