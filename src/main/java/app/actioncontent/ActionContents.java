package app.actioncontent;

import kotlin.jvm.functions.Function2;

/** Contents of action buttons: DEFAULT is the "more" action (⋯). */
public final class ActionContents {
    public static final k0.b_2 DEFAULT = new k0.b_2(-1017283560,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                standin.compose.Ui.text(composer, 4801, "Text", "⋯", null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ActionContents() {
    }
}
