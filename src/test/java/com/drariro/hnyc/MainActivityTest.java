/*
 * Launches the app through DartSide and checks, over the Flutter method channels, that both
 * plugins answer: tracking gives the platform version, the speech channel computes an MD5 digest,
 * and FlutterPluginUtil holds the launched activity itself.
 */
package com.drariro.hnyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Build;

import com.drariro.hnyc.tracking.utils.FlutterPluginUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchRegistersBothPluginsAndHandsOnTheActivity() {
        DartSide dart = new DartSide();

        DartSide.Reply version = dart.call("tracking", "getPlatformVersion", null);
        assertEquals("success", version.kind);
        assertEquals("Android " + Build.VERSION.RELEASE, version.value);

        // One map in the argument list gives one digest in the reply list, and "abc" has the
        // standard MD5 test value.
        DartSide.Reply md5 = dart.call("com.dralezo/xftts_dralezo", "com.iflytek.cloud.msc.util.Encrypter::MD5_batch",
                List.of(Map.of("var0", "abc")));
        assertEquals(List.of("900150983cd24fb0d6963f7d28e17f72"), md5.value);

        assertSame(dart.activity, FlutterPluginUtil.getActivity());
    }
}
