/*
 * Launches MainActivity through DartSide and plays the Dart side of two channels, printing each
 * call, its reply and Robolectric's log. The tracking calls pass plain maps. The speech calls
 * chain objects: a reply value is passed back under __this__, so later calls act on the same
 * instance. The last call uses an unknown name. The call helper prints the reply kind and returns
 * the value.
 */
package com.drariro.hnyc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;

/**
 * The app's start: launches MainActivity as Android would, then plays the Dart side on both
 * channels and prints each call, its reply and the log. Run it with
 * mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * This is the channel name the speech plugin registers, so calls sent on it reach that
     * plugin's handler map.
     */
    private static final String SPEECH = "com.dralezo/xftts_dralezo";
    private DartSide dart;

    @Test
    public void start() {
        // Sends Robolectric's log output to standard out, so the plugins' log lines appear between
        // the printed calls.
        ShadowLog.stream = System.out;
        dart = new DartSide();
        MainActivity activity = dart.activity;
        System.out.println("Launched " + activity.getClass().getName() + " in " + activity.getPackageName());

        call("tracking", "getPlatformVersion", null);
        call("tracking", "INITKEY", Map.of("appKey", "demo-key", "channelId", "demo-channel"));
        call("tracking", "EVENT", Map.of("eventName", "start", "extra", Map.of("from", "AppStart")));
        call("tracking", "PAYMENT", Map.of("transactionId", "t-1", "paymentType", "card",
                "currencyType", "CNY", "currencyAmount", 6.0));

        // Batch methods take a list with one argument map per entry, keyed var0, var1 and so on,
        // and answer a list.
        call(SPEECH, "com.iflytek.cloud.msc.util.Encrypter::MD5_batch", List.of(Map.of("var0", "hello")));
        // The object returned here is passed back as __this__ below, so getErrorCode acts on this
        // same error.
        Object error = call(SPEECH, "ObjectFactory::createcom_iflytek_cloud_SpeechError__int__String",
                Map.of("var1", 10114, "var2", "network timeout"));
        call(SPEECH, "com.iflytek.cloud.SpeechError::getErrorCode_batch", List.of(Map.of("__this__", error)));
        // getConfig_batch answers a one-item list, and its first element is the config handle that
        // the next two calls use.
        Object config = ((List<?>) call(SPEECH, "com.iflytek.cloud.msc.util.Config::getConfig_batch",
                List.of(Map.of("var0", activity)))).get(0);
        call(SPEECH, "com.iflytek.cloud.msc.util.Config::putString_batch",
                List.of(Map.of("__this__", config, "var1", "engine", "var2", "cloud")));
        call(SPEECH, "com.iflytek.cloud.msc.util.Config::getString_batch",
                List.of(Map.of("__this__", config, "var1", "engine", "var2", "none")));
        // No handler has this name, so the plugin answers notImplemented.
        call(SPEECH, "no.such::method", List.of());
    }

    private Object call(String channel, String method, Object arguments) {
        System.out.println("> " + channel + " " + method + " " + arguments);
        DartSide.Reply reply = dart.call(channel, method, arguments);
        // A null kind means the handler never answered.
        if (reply.kind == null) {
            System.out.println("< (no reply)");
        } else if (reply.kind.equals("notImplemented")) {
            System.out.println("< not implemented");
        } else {
            System.out.println("< " + reply.kind + " " + reply.value);
        }
        // The value is returned whatever the kind, so it is null for a missing or notImplemented
        // reply.
        return reply.value;
    }
}
