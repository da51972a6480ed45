/*
 * Drives the speech plugin through DartSide on its channel and checks the replies. success sends
 * one call and requires a success reply; first wraps a single argument map as a one-entry batch
 * and returns its first result. The tests cover the single and batch factories and static batch
 * methods. They also cover instance batches that pass an earlier reply's object under __this__,
 * settings round trips, a failing batch entry, a call that throws and an unknown method.
 */
package com.dralezo.xftts_dralezo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.drariro.hnyc.DartSide;
import com.iflytek.cloud.Setting;
import com.iflytek.cloud.SpeechError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class XfttsDralezoPluginTest {
    /**
     * Prefix of the SDK class names that start the batch method names, as in SDK +
     * "msc.util.Encrypter::MD5_batch".
     */
    private static final String SDK = "com.iflytek.cloud.";
    private DartSide dart;

    @Before
    public void launch() {
        // A new DartSide for each test; its activity is passed wherever an SDK call takes a
        // context.
        dart = new DartSide();
    }

    private Object success(String method, Object arguments) {
        DartSide.Reply reply = dart.call("com.dralezo/xftts_dralezo", method, arguments);
        // An error, a notImplemented or a missing reply fails the test here, before the value is
        // used.
        assertEquals("success", reply.kind);
        return reply.value;
    }

    private Object first(String method, Map<String, Object> entry) {
        // Sends the map as the only entry of a batch and unwraps the one-item list that comes
        // back.
        return ((List<?>) success(method, List.of(entry))).get(0);
    }

    @Test
    public void createMakesOneObjectFromItsArguments() {
        // The non-batch create takes one map and answers the new object itself, here a SpeechError
        // built from var1 and var2.
        SpeechError error = (SpeechError) success("ObjectFactory::createcom_iflytek_cloud_SpeechError__int__String",
                Map.of("var1", 20001, "var2", "no network"));
        assertEquals(20001, error.getErrorCode());
        assertEquals("no network", error.getErrorDescription());
    }

    @Test
    public void createBatchMakesOneObjectPerEntryInOrder() {
        // Two entries give two objects in entry order, told apart by their error codes 1 and 2.
        List<?> errors = (List<?>) success("ObjectFactory::create_batchcom_iflytek_cloud_SpeechError__int",
                List.of(Map.of("var1", 1), Map.of("var1", 2)));
        assertEquals(1, ((SpeechError) errors.get(0)).getErrorCode());
        assertEquals(2, ((SpeechError) errors.get(1)).getErrorCode());
    }

    @Test
    public void staticBatchesAnswerOneResultPerEntryInOrder() {
        // These are the MD5 digests of a and b in that order, so the check also shows that the
        // results keep the order of the entries.
        assertEquals(List.of("0cc175b9c0f1b6a831c399e269772661", "926bb8e6c62c823e63afbd414e9229a7"),
                success(SDK + "msc.util.Encrypter::MD5_batch", List.of(Map.of("var0", "a"), Map.of("var0", "b"))));

        // Round trip: encrypting with the 16-character key must change the text, and decrypting
        // with the same key must restore it.
        String cipher = (String) first(SDK + "msc.util.AESUtil::encrypt__String__String_batch",
                Map.of("var0", "语音合成", "var1", "0123456789abcdef"));
        assertNotEquals("语音合成", cipher);
        assertEquals("语音合成", first(SDK + "msc.util.AESUtil::decrypt__String__String_batch",
                Map.of("var0", cipher, "var1", "0123456789abcdef")));

        // The output of zip5xEncode, fed to zip5xDecode, must give back the original three bytes.
        byte[] zipped = (byte[]) first(SDK + "msc.util.Encrypter::zip5xEncode_batch", Map.of("var0", new byte[] {1, 2, 3}));
        assertArrayEquals(new byte[] {1, 2, 3},
                (byte[]) first(SDK + "msc.util.Encrypter::zip5xDecode_batch", Map.of("var0", zipped)));
    }

    @Test
    public void instanceBatchesCallTheObjectPassedUnderThis() {
        // The handle from getConfig_batch is passed as __this__, so putString and getString act on
        // one object; engine was set to cloud, so the default none is not returned.
        Object config = first(SDK + "msc.util.Config::getConfig_batch", Map.of("var0", dart.activity));
        first(SDK + "msc.util.Config::putString_batch", Map.of("__this__", config, "var1", "engine", "var2", "cloud"));
        assertEquals("cloud", first(SDK + "msc.util.Config::getString_batch",
                Map.of("__this__", config, "var1", "engine", "var2", "none")));

        // The recognizer sets and reads back a parameter, then writes 320 bytes with the arguments
        // 0 and 320; isListening is expected to be true until stopListening.
        Object recognizer = first(SDK + "SpeechRecognizer::getRecognizer_batch", Map.of());
        first(SDK + "SpeechRecognizer::setParameter_batch", Map.of("__this__", recognizer, "var1", "language", "var2", "zh_cn"));
        assertEquals("zh_cn", first(SDK + "SpeechRecognizer::getParameter_batch", Map.of("__this__", recognizer, "var1", "language")));
        first(SDK + "SpeechRecognizer::writeAudio_batch",
                Map.of("__this__", recognizer, "var1", new byte[320], "var2", 0, "var3", 320));
        assertEquals(true, first(SDK + "SpeechRecognizer::isListening_batch", Map.of("__this__", recognizer)));
        first(SDK + "SpeechRecognizer::stopListening_batch", Map.of("__this__", recognizer));
        assertEquals(false, first(SDK + "SpeechRecognizer::isListening_batch", Map.of("__this__", recognizer)));

        // getAudio is expected to fill the given array and answer the count, so read holds 7, 8
        // and 9 afterwards.
        Object accessor = first(SDK + "msc.ist.AudioAccessor::createBufferAccessor_batch", Map.of());
        first(SDK + "msc.ist.AudioAccessor::putAudio_batch", Map.of("__this__", accessor, "var1", new byte[] {7, 8, 9}, "var2", 3));
        byte[] read = new byte[3];
        assertEquals(3, first(SDK + "msc.ist.AudioAccessor::getAudio_batch", Map.of("__this__", accessor, "var1", read)));
        assertArrayEquals(new byte[] {7, 8, 9}, read);
    }

    @Test
    public void settingsAndLogsAnswerWhatWasSet() {
        // Log level 0 is expected to read back as the first LOG_LEVEL constant.
        first(SDK + "Setting::setLogLevel_batch", Map.of("var0", 0));
        assertEquals(Setting.LOG_LEVEL.values()[0], first(SDK + "Setting::getLogLevel_batch", Map.of()));
        first(SDK + "Setting::setLogPath_batch", Map.of("var0", "/sdcard/msc.log"));
        assertEquals("/sdcard/msc.log", first(SDK + "Setting::getLogPath_batch", Map.of()));
        first(SDK + "msc.util.log.DebugLog::setShowLog_batch", Map.of("var0", true));
        assertEquals(true, first(SDK + "msc.util.log.DebugLog::getShowLog_batch", Map.of()));
        // setTitle and getTitle use the same key 3, so the title that was set is the one read
        // back.
        first(SDK + "resource.Resource::setTitle_batch", Map.of("var0", 3, "var1", "Listening"));
        assertEquals("Listening", first(SDK + "resource.Resource::getTitle_batch", Map.of("var0", 3)));
    }

    @Test
    public void failingEntryAnswersItsErrorAndNoPartialList() {
        Object config = first(SDK + "msc.util.Config::getConfig_batch", Map.of("var0", dart.activity));
        // The second entry has no __this__ and fails, so the reply is one error naming putString
        // rather than a list.
        DartSide.Reply reply = dart.call("com.dralezo/xftts_dralezo", SDK + "msc.util.Config::putString_batch",
                List.of(Map.of("__this__", config, "var1", "early", "var2", "1"), Map.of("var1", "late", "var2", "2")));
        assertEquals("error", reply.kind);
        assertTrue(((String) reply.value).contains("putString"));
        // The entry before the failure is not undone.
        assertEquals("1", first(SDK + "msc.util.Config::getString_batch", Map.of("__this__", config, "var1", "early", "var2", "")));

        // hex2byte converts 0a, but abc has an odd number of hex digits, so an error mentioning
        // odd is expected.
        DartSide.Reply odd = dart.call("com.dralezo/xftts_dralezo", SDK + "msc.util.AESUtil::hex2byte_batch",
                List.of(Map.of("var0", "0a"), Map.of("var0", "abc")));
        assertEquals("error", odd.kind);
        assertTrue(((String) odd.value).contains("odd"));
    }

    @Test
    public void castOutsideTheTryReachesTheCallerAndUnknownMethodIsNotImplemented() {
        // 42 is not a String, and this cast failure is expected to surface as a thrown
        // ClassCastException rather than an error reply.
        assertThrows(ClassCastException.class, () -> dart.call("com.dralezo/xftts_dralezo",
                SDK + "msc.util.Encrypter::MD5_batch", List.of(Map.of("var0", 42))));
        // No handler has this factory name, so the plugin answers notImplemented.
        assertEquals("notImplemented", dart.call("com.dralezo/xftts_dralezo", "ObjectFactory::createcom_unknown__", Map.of()).kind);
    }
}
