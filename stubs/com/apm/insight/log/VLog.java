// Stand-in for com.apm.insight.log.VLog (ByteDance APM Insight VLog). No log files here: each process's writer
// counts its flushes (flushCount) and logs them to android.util.Log. getInstance gives null for an unknown process
// (none was created), as the SDK does before its init.
package com.apm.insight.log;

import android.util.Log;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class VLog implements ILog {
    private static final ConcurrentHashMap<String, VLog> INSTANCES = new ConcurrentHashMap<>();
    private static final AtomicInteger DEFAULT_FLUSHES = new AtomicInteger();

    public final String processName;
    public final AtomicInteger flushCount = new AtomicInteger();

    private VLog(String processName) {
        this.processName = processName;
    }

    /** Creates (once) the writer of a process; the SDK's init does this. */
    public static VLog create(String processName) {
        return INSTANCES.computeIfAbsent(processName, VLog::new);
    }

    /** The writer of that process, or null when none was created. */
    public static ILog getInstance(String processName) {
        return processName == null ? null : INSTANCES.get(processName);
    }

    /** Flushes the default (main-process) writer. */
    public static void flush() {
        DEFAULT_FLUSHES.incrementAndGet();
        Log.i("VLog", "flush");
    }

    @Override
    public void asyncFlush() {
        flushCount.incrementAndGet();
        Log.i("VLog", "asyncFlush " + processName);
    }
}
