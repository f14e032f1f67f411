// Stand-in for an APM Insight (npth) static under its renamed name com.apm.insight.b_2: a is the SDK's
// internal-error flag, read before each internal error report (0: nothing set).
package com.apm.insight;

public final class b_2 {
    public static volatile int a;
}
