package app.actionrow;

import app.ui.input.ActionRowMeasurer;

/** A dialog's action row: the actions measured by ActionRowMeasurer (side by side, or stacked when they do not fit). */
public final class ActionRowLayout {
    private ActionRowLayout() {
    }

    public static void layout(k0.b_2 actions, Object composer, int changed) {
        standin.compose.Subcompose.layout(composer, null, new ActionRowMeasurer(actions));
    }
}
