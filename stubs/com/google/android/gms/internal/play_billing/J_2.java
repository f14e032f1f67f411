// Stand-in for an R8-merged static holder under a renamed name (not billing): Q is koin-core's org.koin.dsl.module { }.
package com.google.android.gms.internal.play_billing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class J_2 {
    /** module { block(this) }: a new module, filled by the block. */
    public static eg.a_2 Q(Function1 block) {
        eg.a_2 module = new eg.a_2();
        block.invoke(module);
        return module;
    }

    // The app's confirm dialog, merged here.
    /**
     * A dialog: title and body (composable lambdas), then the buttons that buttons (a Function1 taking
     * a qd.a_2.ItemScope such as app.sheet.ScopeContext) adds; system back calls onDismiss.
     */
    public static void b(Function0 onDismiss, Object title, Object body, Object modifier, long color, Object a, Object b,
            Function1 buttons, Object composer, int changed, int defaults) {
        standin.compose.Ui.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            standin.compose.Ui.content(c, title, null);
            standin.compose.Ui.content(c, body, null);
            // The buttons go to the app's sheet scope (app.sheet.ScopeLauncher, which the builders cast to
            // their ScopeContext); it is the app's own class, so it is reached by name from here.
            try {
                Class.forName("app.sheet.ScopeLauncher").getMethod("render", Object.class, Function1.class).invoke(null, c, buttons);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // The app's chat top bar, merged here: only app.tasks.ComposeLambda's default case calls it, which nothing creates.
    public static void e(boolean on, Object colors, Object session, Function0 onToggle, Function0 onShowFiles, Object composer, int changed) {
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
