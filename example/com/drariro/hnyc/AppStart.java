package com.drariro.hnyc;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
    private static final String SPEECH = "com.dralezo/xftts_dralezo";
    private BinaryMessenger messenger;

    @Test
    public void start() {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        messenger = activity.getFlutterEngine().getDartExecutor();
        System.out.println("Launched " + activity.getClass().getName() + " in " + activity.getPackageName());

        call("tracking", "getPlatformVersion", null);
        call("tracking", "INITKEY", Map.of("appKey", "demo-key", "channelId", "demo-channel"));
        call("tracking", "EVENT", Map.of("eventName", "start", "extra", Map.of("from", "AppStart")));
        call("tracking", "PAYMENT", Map.of("transactionId", "t-1", "paymentType", "card",
                "currencyType", "CNY", "currencyAmount", 6.0f));

        call(SPEECH, "com.iflytek.cloud.msc.util.Encrypter::MD5_batch", List.of(Map.of("var0", "hello")));
        Object error = call(SPEECH, "ObjectFactory::createcom_iflytek_cloud_SpeechError__int__String",
                Map.of("var1", 10114, "var2", "network timeout"));
        call(SPEECH, "com.iflytek.cloud.SpeechError::getErrorCode_batch", List.of(Map.of("__this__", error)));
        Object config = ((List<?>) call(SPEECH, "com.iflytek.cloud.msc.util.Config::getConfig_batch",
                List.of(Map.of("var0", activity)))).get(0);
        call(SPEECH, "com.iflytek.cloud.msc.util.Config::putString_batch",
                List.of(Map.of("__this__", config, "var1", "engine", "var2", "cloud")));
        call(SPEECH, "com.iflytek.cloud.msc.util.Config::getString_batch",
                List.of(Map.of("__this__", config, "var1", "engine", "var2", "none")));
        call(SPEECH, "no.such::method", List.of());
    }

    private Object call(String channel, String method, Object arguments) {
        System.out.println("> " + channel + " " + method + " " + arguments);
        Object[] answer = new Object[1];
        boolean[] replied = new boolean[1];
        new MethodChannel(messenger, channel).invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                answer[0] = result;
                replied[0] = true;
                System.out.println("< success " + result);
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                replied[0] = true;
                System.out.println("< error " + errorCode);
            }

            @Override
            public void notImplemented() {
                replied[0] = true;
                System.out.println("< not implemented");
            }
        });
        if (!replied[0]) {
            System.out.println("< (no reply)");
        }
        return answer[0];
    }
}
