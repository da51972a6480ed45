/*
 * Tests the SDK under Robolectric with a local config server and the dorvalor preferences. setUp
 * clears the static entry instance by reflection, empties the scheduler's config and types, resets
 * its day flag, and nulls the settings and account statics, so each test starts from nothing. The
 * helpers drain the single worker thread and the main looper, wait past the one-second task queued
 * by a start, write server files and point the settings at the server, and read or write
 * preferences directly. The tests assert on registered receivers, stored keys, scheduler fields
 * and the count.
 */
package com.dorvalor.plugin.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dorvalor.plugin.a.a.b;
import com.dorvalor.plugin.a.c.d;
import com.dorvalor.plugin.a.g.f;
import com.dorvalor.plugin.server.ConfigServer;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class DorvalorSdkTest {
    /**
     * The types repeat t1 and the actions name two entries, so the tests can check that the types
     * become a set of two and the actions keep the order x.A, x.B.
     */
    static final String CONFIG = "{\"actions\":[\"x.A\",\"x.B\"],\"types\":[\"t1\",\"t2\",\"t1\"]}";
    /**
     * A second config with its own action and type, served as alice.json for the account test and
     * used as the later config that must not replace the first.
     */
    static final String ALICE = "{\"actions\":[\"x.C\"],\"types\":[\"t3\"]}";
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    Application app;
    ConfigServer server;
    c_2 s;
    /**
     * The receiver uses the same yyyyMMdd pattern, so expected values such as today + "-1" match
     * what it stores in P_IL_O.
     */
    String today = new SimpleDateFormat("yyyyMMdd").format(new Date());

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Field f = b.class.getDeclaredField("instance");  // a fresh SDK per test
        f.setAccessible(true);
        f.set(null, null);
        s = c_2.a(app);
        // s.a() clears only the config and types, so the day flag is reset by hand next.
        s.a();
        s.dayChanged = false;
        // Both statics live beyond one test, so they are nulled to keep an earlier url or account
        // from leaking in.
        com.dorvalor.plugin.a.g.d.a = null;
        com.dorvalor.plugin.a.g.c.a = null;
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the worker and the main looper until both are idle. */
    static void settle() throws Exception {
        // Four rounds cover work that passes between the worker and the main looper several times;
        // a single round could leave a later step queued.
        for (int k = 0; k < 4; k++) {
            await(0);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void await(long delay) throws Exception {
        CountDownLatch l = new CountDownLatch(1);
        // The latch task runs on the same single worker thread, so it opens only after the tasks
        // due before it have run; if 20 seconds pass first, the assert fails the test.
        com.dorvalor.plugin.a.g.a.a.a().a(l::countDown, delay);
        assertTrue(l.await(20, TimeUnit.SECONDS));
    }

    /** Waits for the day check scheduled one second after a start. */
    static void dayCheck() throws Exception {
        // This task is queued after a start's own one-second task and so falls due after it;
        // settle then drains whatever that task posted.
        await(1000);
        settle();
    }

    void serve(String... files) throws Exception {
        // The arguments come in name and content pairs: serve("config.json", CONFIG) writes one
        // file, and serve() writes none.
        for (int k = 0; k < files.length; k += 2) {
            Files.writeString(tmp.getRoot().toPath().resolve(files[k]), files[k + 1]);
        }
        // The server starts once per test over the temp folder, and later calls only write files
        // into it.
        if (server == null) {
            server = ConfigServer.start(tmp.getRoot().toPath());
        }
        // The ?v=1 query makes an account join with &, which exercises the separator choice in the
        // config fetch.
        b.a().c("{\"url\":\"" + server.url() + "?v=1\"}");
    }

    String pref(String key) {
        return app.getSharedPreferences("dorvalor", 0).getString(key, "");
    }

    void put(String key, String value) {
        // commit() writes synchronously, so the SDK reads the new value at once.
        app.getSharedPreferences("dorvalor", 0).edit().putString(key, value).commit();
    }

    List<ShadowApplication.Wrapper> regs(Class<?> type) {
        // Filters Robolectric's registered receivers by class, for example to count the b_2 or a_2
        // receivers.
        return shadowOf(app).getRegisteredReceivers().stream()
                .filter(w -> type.isInstance(w.broadcastReceiver)).collect(Collectors.toList());
    }

    @Test
    public void startRegistersPrivateReceiverOnceAndChecksDay() throws Exception {
        // Set to true first, so the final assertion shows that the day check wrote false.
        s.dayChanged = true;
        b.a().a(app);
        // The second start checks that repeated starts still register the private receiver only
        // once.
        b.a().a(app);
        // The expected action is the MD5 hex of the package name written twice; for a package p,
        // the hashed text is pp.
        String action = f.a(app.getPackageName() + app.getPackageName());
        assertTrue(action.matches("[0-9a-f]{32}"));
        assertEquals(1, regs(b_2.class).size());
        assertTrue(regs(b_2.class).get(0).intentFilter.hasAction(action));
        dayCheck();
        assertEquals(today + "-1", pref("P_IL_O"));
        assertEquals(1, b.a().c());
        assertFalse(s.dayChanged);
    }

    @Test
    public void dayCheckResetsANewDayAndReadsTheSameDay() throws Exception {
        // A date long past must count as a new day: the stored value resets to today + "-1", the
        // count is 1 and dayChanged becomes true.
        put("P_IL_O", "20000101-7");
        b.a().a(app);
        dayCheck();
        assertEquals(today + "-1", pref("P_IL_O"));
        assertEquals(1, b.a().c());
        assertTrue(s.dayChanged);
        // Today's stored count of 7 is expected to be read back unchanged, with dayChanged false.
        put("P_IL_O", today + "-7");
        b.a().a(app);
        dayCheck();
        assertEquals(7, b.a().c());
        assertEquals(today + "-7", pref("P_IL_O"));
        assertFalse(s.dayChanged);
        // A count that does not parse after today's date is expected to give 1.
        put("P_IL_O", today + "-x");
        b.a().a(app);
        dayCheck();
        assertEquals(1, b.a().c());
    }

    @Test
    public void secondProcessStartsNothing() throws Exception {
        // A process name other than the package name makes h.a report a secondary process, so the
        // start is expected to register nothing and store no count.
        ShadowApplication.setProcessName(app.getPackageName() + ":remote");
        b.a().a(app);
        dayCheck();
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
        assertEquals("", pref("P_IL_O"));
    }

    @Test
    public void requestConfigFetchesOnceAndRegistersItsActions() throws Exception {
        serve("config.json", CONFIG);
        b.a().a(app);
        // b_2 handles this action by calling b.a().b, so here the config request is triggered by a
        // broadcast.
        app.sendBroadcast(new Intent(f.a(app.getPackageName() + app.getPackageName())));
        settle();
        assertEquals(CONFIG, pref("P_CE_PE"));
        assertEquals(1, regs(a_2.class).size());
        assertTrue(regs(a_2.class).get(0).intentFilter.hasAction("x.B"));
        assertEquals(List.of("x.A", "x.B"), s.config.d());
        assertEquals(Set.of(new d("t1"), new d("t2")), s.types);
        // After the scheduler is cleared, a second request against a new file is expected to
        // change neither the scheduler nor the stored JSON.
        s.a();
        serve("config.json", ALICE);
        b.a().b(app);
        settle();
        assertNull(s.config);
        assertEquals(CONFIG, pref("P_CE_PE"));
        // Waits out the start's one-second task before the test ends.
        dayCheck();
    }

    @Test
    public void failedRequestStoresAndCallsNothing() throws Exception {
        // Three failures in turn: no url set, a missing file, and a body that is not JSON; none
        // may store the JSON or set the scheduler's config.
        b.a().b(app);  // no url
        settle();
        serve();  // 404
        b.a().b(app);
        settle();
        serve("config.json", "not json");
        b.a().b(app);
        settle();
        assertEquals("", pref("P_CE_PE"));
        assertNull(s.config);
    }

    @Test
    public void applyConfigTakesTheFirstAndAgainAfterTwoMinutes() throws Exception {
        com.dorvalor.plugin.b.a first = new com.dorvalor.plugin.b.a(CONFIG);
        // A null config is expected to leave the scheduler empty.
        b.a().a((com.dorvalor.plugin.b.a) null);
        assertNull(s.config);
        b.a().a(first);
        // The later config is expected to be ignored, and the check is by identity: the first
        // object stays.
        b.a().a(new com.dorvalor.plugin.b.a(ALICE));
        assertSame(first, s.config);
        assertEquals(first.o(), s.types);
        s.a();
        // After two minutes of main-looper time, the first config is expected to be set again,
        // even though s.a() cleared it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertSame(first, s.config);
    }

    @Test
    public void whiteListMatchesExactly() {
        assertFalse(b.a().a("x"));
        // A null entry in the list matches a null query, and matching is case-sensitive, so X does
        // not match x.
        b.a().a(new String[]{"x", null});
        assertTrue(b.a().a("x"));
        assertTrue(b.a().a((String) null));
        assertFalse(b.a().a("X"));
    }

    @Test
    public void accountClearsTheConfigAndRequestsItsOwn() throws Exception {
        // Only alice.json is served; the request for bob is expected to clear the stored CONFIG
        // and leave one receiver with no actions.
        serve("alice.json", ALICE);
        b.a().a(app);
        put("P_CE_PE", CONFIG);
        b.a().b("bob");  // nothing for bob: cleared, registered with no actions
        settle();
        assertEquals("", pref("P_CE_PE"));
        assertEquals(1, regs(a_2.class).size());
        assertEquals(0, regs(a_2.class).get(0).intentFilter.countActions());
        // The request for alice is expected to store its JSON, keep a single receiver, now for
        // x.C, and set the types to t3.
        b.a().b("alice");
        settle();
        assertEquals(ALICE, pref("P_CE_PE"));
        assertEquals(1, regs(a_2.class).size());
        assertTrue(regs(a_2.class).get(0).intentFilter.hasAction("x.C"));
        assertEquals(Set.of(new d("t3")), s.types);
        dayCheck();
    }

    @Test
    public void settingsKeepTheLastValidJson() throws Exception {
        b.a().c("{\"url\":\"http://127.0.0.1/x\"}");
        // The malformed settings are expected to leave the first url in place.
        b.a().c("{bad");
        settle();
        assertEquals("http://127.0.0.1/x", com.dorvalor.plugin.a.g.d.a.optString("url"));
    }

    @Test
    public void configActionRaisesTheDailyCount() throws Exception {
        serve("config.json", CONFIG);
        b.a().a(app);
        dayCheck();
        b.a().b(app);
        settle();
        // The count is set to 4 by hand, so one broadcast of the config action x.B should raise it
        // to 5 and store today + "-5".
        b.a().a(4);
        assertEquals(4, b.a().c());
        app.sendBroadcast(new Intent("x.B"));
        settle();
        assertEquals(5, b.a().c());
        assertEquals(today + "-5", pref("P_IL_O"));
    }

    @Test
    public void countContinuesTodayOrStartsANewDay() {
        put("P_IL_O", today + "-4");  // before any day check the count is -1
        // With the count at -1 and today + "-4" stored, a_2 parses 4 and adds one, giving 5.
        new a_2().onReceive(app, new Intent("x.A"));
        assertEquals(5, b.a().c());
        // An old date takes a_2's new-day branch: the count becomes 0, then 1, and is stored as
        // today + "-1".
        put("P_IL_O", "20000101-9");
        new a_2().onReceive(app, new Intent("x.A"));
        assertEquals(1, b.a().c());
        assertEquals(today + "-1", pref("P_IL_O"));
    }
}
