// R8-merged app composables under an outside package name (not billing): renderPanel and renderCard, re-run by ScreenRenderer and ToolbarAction.
package com.google.android.gms.internal.play_billing;

public final class BillingUi {
    /** The renderPanel composable in its plainest form: a "renderPanel" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void renderPanel(Object model, Object api, Object stateHolder, Object state, Object size, Object padding, Object insets, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7158, "renderPanel", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (model instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7159, "Button", null, model, null);
            else if (model instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, model, null);
            if (api instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7160, "Button", null, api, null);
            else if (api instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, api, null);
            if (stateHolder instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7161, "Button", null, stateHolder, null);
            else if (stateHolder instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, stateHolder, null);
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7162, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            if (size instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7163, "Button", null, size, null);
            else if (size instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, size, null);
            if (padding instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7164, "Button", null, padding, null);
            else if (padding instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, padding, null);
            if (insets instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7165, "Button", null, insets, null);
            else if (insets instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, insets, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The renderCard composable in its plainest form: a "renderCard" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void renderCard(Object model, Object state, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7166, "renderCard", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (model instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7167, "Button", null, model, null);
            else if (model instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, model, null);
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7168, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
