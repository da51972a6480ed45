package com.dorvalor.plugin.a.g;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

/** Process check, so the SDK starts once per app. */
public class h {
    /** True when this process is not the app's main one; an unknown name counts as main. */
    public static boolean a(Context context) {
        String name = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the platform gives the name directly. It may still be null, and the
            // lookup below then runs.
            name = Application.getProcessName();
        }
        if (name == null) {
            // Before API 28: look this pid up among the running processes.
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null && am.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
                    // If no running process matches this pid, the name stays null.
                    if (p.pid == Process.myPid()) {
                        name = p.processName;
                    }
                }
            }
        }
        // A null name gives false, so the process counts as main. For example, a name like
        // package:remote gives true.
        return name != null && !name.equals(context.getPackageName());
    }
}
