// Stand-in for the foundation plugin's shared state (served by no registry here): its log switch,
// off, and its registry of objects handed to the Dart side, which stays empty with no codec here.
package me.yohom.foundation_dralezo;

import java.util.HashMap;
import java.util.Map;

public final class FoundationDralezoPluginKt {
    private static final Map<Integer, Object> HEAP = new HashMap<>();

    public static boolean getEnableLog() {
        return false;
    }

    public static Map<Integer, Object> getHEAP() {
        return HEAP;
    }
}
