// R8-merged app composables under an outside package name (not billing): renderPanel and renderCard, re-run by ScreenRenderer and ToolbarAction.
package com.google.android.gms.internal.play_billing;

public final class BillingUi {
    /** Re-run only by app.setup.ScreenRenderer, which nothing in the program creates: emits nothing. */
    public static void renderPanel(Object model, Object api, Object stateHolder, Object state, Object size, Object padding, Object insets, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ToolbarAction, which nothing in the program creates: emits nothing. */
    public static void renderCard(Object model, Object state, Object composer, int changed) {
    }
}
