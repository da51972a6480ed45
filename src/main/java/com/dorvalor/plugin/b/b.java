/*
 * Keeps one instance per application context, which reads, checks and fetches the config JSON
 * stored under P_CE_PE in the dorvalor preferences. b() and a() only read the stored text. a(c)
 * takes the url from the shared settings JSON, adds the account when one is set, and GETs it with
 * 10-second timeouts. Only after the body parses is it stored and the parsed object handed to the
 * callback. A missing url, a status other than 200, or an exception before the store leaves the
 * stored config as it was and makes no callback.
 */
package com.dorvalor.plugin.b;

import android.content.Context;
import android.text.TextUtils;

import com.dorvalor.plugin.a.d.c;
import com.dorvalor.plugin.a.g.d;
import com.dorvalor.plugin.a.g.i;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** The config store: the config's JSON under dorvalor/P_CE_PE. */
public class b {
    private static b instance;
    private final Context appContext;

    private b(Context context) {
        this.appContext = context;
    }

    /** One per app: made again only for another application context. */
    public static synchronized b a(Context context) {
        // Keying the instance on the application context lets calls from different components
        // share it; a null application context falls back to the given one.
        Context app = context.getApplicationContext();
        if (app == null) {
            app = context;
        }
        // The contexts are compared by reference, so a different context object replaces the
        // instance and its cached context.
        if (instance == null || instance.appContext != app) {
            instance = new b(app);
        }
        return instance;
    }

    private String storedJson() {
        return i.b(appContext, "dorvalor", "P_CE_PE", "");
    }

    /** The stored config, or null. */
    public com.dorvalor.plugin.b.a b() {
        String json = storedJson();
        try {
            // Stored text that fails to parse gives null, the same as no config.
            return TextUtils.isEmpty(json) ? null : new com.dorvalor.plugin.b.a(json);
        } catch (Exception e) {
            return null;
        }
    }

    /** True while no config is stored. */
    public boolean a() {
        return TextUtils.isEmpty(storedJson());
    }

    /** GETs the config from the settings' url, stores it and hands it on; a failure does neither. */
    public void a(c callback) {
        // With no settings, or a settings JSON without a url, the string is empty and the fetch
        // returns at once.
        String url = d.a == null ? "" : d.a.optString("url", "");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        HttpURLConnection conn = null;
        try {
            String account = com.dorvalor.plugin.a.g.c.a;
            if (!TextUtils.isEmpty(account)) {
                url += (url.contains("?") ? "&" : "?") + "account=" + URLEncoder.encode(account, "UTF-8");
            }
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            // Any other status, such as 404, returns before reading or storing, and finally still
            // disconnects.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = conn.getInputStream()) {
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            }
            String json = out.toString(StandardCharsets.UTF_8.name());
            // If this constructor throws, control goes to the catch before the store, so the
            // previous stored config stays.
            com.dorvalor.plugin.b.a config = new com.dorvalor.plugin.b.a(json);  // only valid JSON is kept
            i.a(appContext, "dorvalor", "P_CE_PE", json);
            // The callback gets the parsed object, not the raw text; with a null callback the JSON
            // is still stored.
            if (callback != null) {
                callback.a(config);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
