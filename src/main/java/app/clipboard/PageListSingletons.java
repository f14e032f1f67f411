/*
 * Holds the delete-confirmation dialog's title and body as composable lambdas, built once when the
 * class loads, each emitting a single fixed text through standin.compose.Ui.text.
 */
package app.clipboard;

import kotlin.jvm.functions.Function2;

/** The delete-confirmation dialog's title and body. */
public final class PageListSingletons {
    public static final k0.b_2 titleContent = new k0.b_2(-1880133925,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                standin.compose.Ui.text(composer, 4711, "Title", "Delete link?", null);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final k0.b_2 bodyContent = new k0.b_2(1025127706,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                standin.compose.Ui.text(composer, 4712, "Text", "The link stops working for everyone who has it.", null);
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * Private constructor: the class only serves its two static fields.
     */
    private PageListSingletons() {
    }
}
