/*
 * Keeps stack-trace lines until the first one containing android.os.Looper.loop.
 */
package app.looper;

import trace.LineFilter;

public final class LooperStackFilter extends LineFilter {

    public boolean looperFound;

    public LooperStackFilter(int type) {
        super(type);
    }

    @Override
    public final boolean keepLine(String line) {
        if (!looperFound && line.contains("android.os.Looper.loop")) {
            looperFound = true;  // 找到后自动设为true
        }
        // looperFound is never reset, so the Looper line and all later lines are dropped.
        return !looperFound;
    }

}
