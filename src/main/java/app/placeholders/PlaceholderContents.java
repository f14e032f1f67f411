package app.placeholders;

import kotlin.jvm.functions.Function2;

/** Placeholders shown while content loads: ITEM is one list row's. */
public final class PlaceholderContents {
    public static final k0.b_2 ITEM = new k0.b_2(1339563431,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                standin.compose.Ui.text(composer, 4811, "Placeholder", "…", null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private PlaceholderContents() {
    }
}
