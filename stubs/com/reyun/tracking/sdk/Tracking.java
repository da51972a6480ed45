// Stand-in for Reyun's tracking SDK, an ad-attribution service served by no registry here: each call
// writes one log line (tag "Tracking") with the values it got, in place of reporting them.
package com.reyun.tracking.sdk;

import android.app.Application;
import android.util.Log;

import java.util.Map;

public final class Tracking {
    private static final String TAG = "Tracking";

    public static void initWithKeyAndChannelId(Application context, String appKey, String channelId) {
        Log.i(TAG, "initWithKeyAndChannelId " + context.getPackageName() + " " + appKey + " " + channelId);
    }

    public static void setRegisterWithAccountID(String accountId) {
        Log.i(TAG, "setRegisterWithAccountID " + accountId);
    }

    public static void setLoginSuccessBusiness(String accountId) {
        Log.i(TAG, "setLoginSuccessBusiness " + accountId);
    }

    public static void setPayment(String transactionId, String paymentType, String currencyType, float amount) {
        Log.i(TAG, "setPayment " + transactionId + " " + paymentType + " " + currencyType + " " + amount);
    }

    public static void setEvent(String eventName, Map<String, Object> extra) {
        Log.i(TAG, "setEvent " + eventName + " " + extra);
    }

    public static void setOrder(String transactionId, String currencyType, float amount) {
        Log.i(TAG, "setOrder " + transactionId + " " + currencyType + " " + amount);
    }

    public static void setAdShow(String adPlatform, String adId, String fill) {
        Log.i(TAG, "setAdShow " + adPlatform + " " + adId + " " + fill);
    }

    public static void setAdClick(String adPlatform, String adId) {
        Log.i(TAG, "setAdClick " + adPlatform + " " + adId);
    }

    public static void setAppDuration(long duration) {
        Log.i(TAG, "setAppDuration " + duration);
    }

    public static void setPageDuration(String activityName, long duration) {
        Log.i(TAG, "setPageDuration " + activityName + " " + duration);
    }

    public static void exitSdk() {
        Log.i(TAG, "exitSdk");
    }
}
