// Stand-in for an R8-merged static holder under a renamed name (not billing): Q is koin-core's org.koin.dsl.module { }.
package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function1;

public class J_2 {
    /** module { block(this) }: a new module, filled by the block. */
    public static eg.a_2 Q(Function1 block) {
        eg.a_2 module = new eg.a_2();
        block.invoke(module);
        return module;
    }

    // ByteDance APM Insight (npth) internal log, merged here: A logs a message, C a throwable (android.util.Log).
    /** NpthLog.i(message). */
    public static void A(String message) {
        android.util.Log.i("npth", String.valueOf(message));
    }

    /** NpthLog.e(throwable). */
    public static void C(Throwable throwable) {
        android.util.Log.e("npth", "NPTH Catch Error", throwable);
    }

    // androidx.core WindowInsetsControllerCompat.Impl (the insets-controller base, merged here):
    // compat.InsetsControllerApi20..35 extend this class and override both.
    /** setAppearanceLightStatusBars(light). */
    public void X(boolean light) {
    }

    /** setAppearanceLightNavigationBars(light). */
    public void W(boolean light) {
    }
}
