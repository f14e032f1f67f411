// Stand-in for com.apm.insight.log.ILog (ByteDance APM Insight VLog): one process's log writer.
package com.apm.insight.log;

public interface ILog {
    /** Writes the buffered lines out without waiting. */
    void asyncFlush();
}
