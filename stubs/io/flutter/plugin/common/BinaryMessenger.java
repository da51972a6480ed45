// Stand-in for Flutter's Android embedding (the host engine, served by no registry here): a plain
// in-process messenger with no codec; each channel name maps to the handler its plugin set.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
}
