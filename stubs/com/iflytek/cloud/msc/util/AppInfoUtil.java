// Stand-in for the iFlytek MSC SDK (served by no registry here): device and app facts read from
// the Context and the Android services it gives.
package com.iflytek.cloud.msc.util;

import android.content.Context;
import android.content.res.Configuration;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

public class AppInfoUtil {

    // Replaces the characters that would break a "key=value,key=value" parameter string
    // (',', '=', '&' and control characters) with '_'.
    public static String checkAndReplaceIllegalSymbols(String text) {
        return text == null ? null : text.replaceAll("[,=&\\p{Cntrl}]", "_");
    }

    public static String getActivityMsg(Context context) {
        return context.getPackageName() + "/" + context.getClass().getName();
    }

    // The WebView user agent, or the runtime's http.agent where WebView is unavailable.
    public static String getBrowserUserAgent(Context context) {
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (RuntimeException e) {
            return System.getProperty("http.agent");
        }
    }

    public static String getCarrier(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? null : tm.getNetworkOperatorName();
    }

    // "tv", "watch", "car", "tablet" (large screen) or "phone", from the context's configuration.
    public static String getDeviceType(Context context) {
        Configuration config = context.getResources().getConfiguration();
        switch (config.uiMode & Configuration.UI_MODE_TYPE_MASK) {
            case Configuration.UI_MODE_TYPE_TELEVISION:
                return "tv";
            case Configuration.UI_MODE_TYPE_WATCH:
                return "watch";
            case Configuration.UI_MODE_TYPE_CAR:
                return "car";
            default:
                int size = config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
                return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "tablet" : "phone";
        }
    }

    // What WifiManager reports; recent Android versions hide the real address.
    @SuppressWarnings("deprecation")
    public static String getMac(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        if (wm == null || wm.getConnectionInfo() == null) {
            return null;
        }
        return wm.getConnectionInfo().getMacAddress();
    }
}
