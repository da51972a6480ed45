/*
 * Drives the tracking channel from the Dart side and checks each method by the lines the tracking
 * SDK logs under the tag "Tracking". Every call goes through report, which asserts a null success
 * reply and returns every such line since launch cleared the log. A test that makes two calls
 * therefore asserts on the second report, which lists both lines in call order.
 */
package com.drariro.hnyc.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drariro.hnyc.DartSide;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TrackingPluginTest {
    private DartSide dart;

    @Before
    public void launch() {
        dart = new DartSide();
        // Dropping what launching logged leaves only the lines of this test's own calls.
        ShadowLog.clear();
    }

    /** Calls "tracking", checks that Dart's call completes, and answers the tracking SDK's log lines. */
    private List<String> report(String method, Map<String, Object> arguments) {
        DartSide.Reply reply = dart.call("tracking", method, arguments);
        assertEquals("success", reply.kind);
        assertNull(reply.value);
        // Lines pile up across calls: in registerAndLoginReportTheAccount the second report gives
        // the register line, then the login line.
        return ShadowLog.getLogsForTag("Tracking").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void initKeyInitialisesWithTheActivitysApplication() {
        assertEquals(List.of("initWithKeyAndChannelId com.drariro.hnyc key-1 store"),
                report("INITKEY", Map.of("appKey", "key-1", "channelId", "store")));
    }

    @Test
    public void registerAndLoginReportTheAccount() {
        report("REGISTERACCOUNT", Map.of("accountId", "u42"));
        assertEquals(List.of("setRegisterWithAccountID u42", "setLoginSuccessBusiness u42"),
                report("LOGINSUCESS", Map.of("accountId", "u42")));
    }

    @Test
    public void paymentAndOrderReportTheirDoubleAmounts() {
        report("PAYMENT", Map.of("transactionId", "t1", "paymentType", "card", "currencyType", "CNY", "currencyAmount", 6.5));
        assertEquals(List.of("setPayment t1 card CNY 6.5", "setOrder t2 USD 1.25"),
                report("SETODER", Map.of("transactionId", "t2", "currencyType", "USD", "currencyAmount", 1.25)));
    }

    @Test
    public void eventReportsItsExtras() {
        // A single entry keeps the logged map text fixed, since Map.of gives no set order for more
        // entries.
        assertEquals(List.of("setEvent level_up {level=3}"),
                report("EVENT", Map.of("eventName", "level_up", "extra", Map.of("level", 3))));
    }

    @Test
    public void adShowAndClickReportTheAd() {
        report("ADSHOW", Map.of("adPlatform", "net", "adId", "a7", "fill", "1"));
        assertEquals(List.of("setAdShow net a7 1", "setAdClick net a7"),
                report("ADCLICK", Map.of("adPlatform", "net", "adId", "a7")));
    }

    @Test
    public void integerDurationsAreReported() {
        // Integer durations are logged as 120, with no decimal part, while the amounts above go as
        // doubles such as 6.5.
        report("APPDURATION", Map.of("duration", 120));
        assertEquals(List.of("setAppDuration 120", "setPageDuration Home 30"),
                report("PAGEDURATION", Map.of("activityName", "Home", "duration", 30)));
    }

    @Test
    public void exitSdkExits() {
        // EXITSDK is sent null arguments and must still answer a null success.
        assertEquals(List.of("exitSdk"), report("EXITSDK", null));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // A method the plugin does not handle answers notImplemented, not an error.
        assertEquals("notImplemented", dart.call("tracking", "SETPROFILE", Map.of()).kind);
    }
}
