// Stand-in for the APM Insight (npth) global holder under its renamed name com.apm.insight.g_2: a is the
// application Context the SDK was started with (set by the app's start-up; null before).
package com.apm.insight;

import android.content.Context;

public final class g_2 {
    public static volatile Context a;
}
