// Stand-in for the APM Insight (npth) process helper under its renamed name com.apm.insight.f_2: j() is the
// current process name; b is the key the ensure reports are cached under in store.EventStore.
package com.apm.insight;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

public final class f_2 {
    public static final Object b = "ensure";

    private static volatile String processName;

    /** The current process name (Application.getProcessName, else the running-process entry of this pid). */
    public static String j() {
        String name = processName;
        if (name != null) {
            return name;
        }
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            name = Application.getProcessName();
        }
        Context context = g_2.a;
        if ((name == null || name.isEmpty()) && context != null) {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null && manager.getRunningAppProcesses() != null) {
                for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                    if (info.pid == Process.myPid()) {
                        name = info.processName;
                    }
                }
            }
            if (name == null || name.isEmpty()) {
                name = context.getPackageName();
            }
        }
        processName = name;
        return name;
    }
}
