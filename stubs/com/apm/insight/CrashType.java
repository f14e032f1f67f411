// Stand-in for com.apm.insight.CrashType (ByteDance APM Insight crash SDK): the kinds of report.
package com.apm.insight;

public enum CrashType {
    CUSTOM_JAVA,
    ENSURE
}
