/*
 * Connects a Flutter method channel named "tracking" to the Tracking SDK. onAttachedToEngine makes
 * this object the channel's handler, and onAttachedToActivity stores the Activity in
 * FlutterPluginUtil. onMethodCall maps each method name to a single Tracking call, reading
 * arguments by key from the call. INITKEY uses the stored Activity's Application, so the plugin
 * must be attached to an activity before Dart sends it. Known methods reply with success, and
 * unknown names get notImplemented.
 */
package com.drariro.hnyc.tracking;

import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.reyun.tracking.sdk.Tracking;
import com.drariro.hnyc.tracking.utils.FlutterPluginUtil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

/**
 * TrackingPlugin
 */
public class TrackingPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    /**
     * Created on engine attach; its handler is cleared again on detach.
     */
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "tracking");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Names are compared exactly and case-sensitively, so "initkey" falls through to
        // notImplemented.
        if (call.method.equals("getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else if (call.method.equals("INITKEY")) {
            // call.argument returns null for an absent key, and that null is passed to Tracking
            // unchanged.
            String channelId = call.argument("channelId");
            String appkey = call.argument("appKey");
            Log.i("initWithKey","initWithKey: " +channelId);
            // Needs the Activity stored by onAttachedToActivity.
            Tracking.initWithKeyAndChannelId(FlutterPluginUtil.getActivity().getApplication(),appkey,channelId);
            result.success(null);
        } else if(call.method.equals("REGISTERACCOUNT")) {
            String account = call.argument("accountId");
            Tracking.setRegisterWithAccountID(account);
            result.success(null);
        } else if (call.method.equals("LOGINSUCESS")) {
            String account = call.argument("accountId");
            Tracking.setLoginSuccessBusiness(account);
            result.success(null);
        } else if (call.method.equals("PAYMENT")) {
            String transactionId = call.argument("transactionId");
            String paymentType = call.argument("paymentType");
            String currencyType = call.argument("currencyType");
            // Dart's double arrives as a Double, so the amount is read as any Number.
            Number currencyAmount = call.argument("currencyAmount");
            // floatValue narrows the Dart double, so 9.99 is sent as the nearest float value.
            Tracking.setPayment(transactionId,paymentType,currencyType,currencyAmount.floatValue());
            result.success(null);
        } else if (call.method.equals("EVENT")) {
            String eventName = call.argument("eventName");
            Map<String,Object> extraMap = call.argument("extra");
            Tracking.setEvent(eventName, extraMap);
            result.success(null);
        } else if (call.method.equals("SETODER")) {
            String transactionId = call.argument("transactionId");
            String currencyType = call.argument("currencyType");
            // Same narrowing as PAYMENT, so 19.99 becomes the nearest float.
            Number currencyAmount = call.argument("currencyAmount");
            Tracking.setOrder(transactionId, currencyType, currencyAmount.floatValue());
            result.success(null);
        } else if (call.method.equals("ADSHOW")) {
            String adPlatform = call.argument("adPlatform");
            String adId = call.argument("adId");
            String fill = call.argument("fill");
            Tracking.setAdShow(adPlatform,adId,fill);
            result.success(null);
        } else if (call.method.equals("ADCLICK")) {
            String adPlatform = call.argument("adPlatform");
            String adId = call.argument("adId");
            Tracking.setAdClick(adPlatform,adId);
            result.success(null);
        } else if (call.method.equals("APPDURATION")) {
            // A duration that fits in 32 bits arrives as an Integer, so it is read as any Number.
            Number duration = call.argument("duration");
            // longValue accepts either boxed type, so an Integer 5000 is sent as 5000L.
            Tracking.setAppDuration(duration.longValue());
            result.success(null);
        } else if (call.method.equals("PAGEDURATION")) {
            String activityName = call.argument("activityName");
            // Read as any Number for the same reason as in APPDURATION.
            Number duration = call.argument("duration");
            Tracking.setPageDuration(activityName,duration.longValue());
            result.success(null);
        } else if (call.method.equals("EXITSDK")) {
            Tracking.exitSdk();
            result.success(null);
        } else {
            result.notImplemented();
        }
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // Clears the handler so the channel no longer calls into this object once the engine is
        // gone.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        // Stored for INITKEY, which needs the Activity's Application.
        FlutterPluginUtil.setActivity(binding.getActivity());
    }

    /**
     * Empty, so the Activity stored on attach is kept across configuration changes.
     */
    @Override
    public void onDetachedFromActivityForConfigChanges() {

    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {

    }

    /**
     * Empty, so the stored Activity is not cleared when the plugin detaches.
     */
    @Override
    public void onDetachedFromActivity() {

    }

}
