package app.common;

import kotlin.jvm.functions.Function2;

/** Shared composable contents: icon, the close icon of a panel's corner button. */
public final class CommonContent {
    public static final k0.b_2 icon = new k0.b_2(-1019234601, (Function2<Object, Object, Object>) (composer, changed) -> {
        standin.compose.Ui.text(composer, 7951, "Icon", "Close", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private CommonContent() {
    }
}
