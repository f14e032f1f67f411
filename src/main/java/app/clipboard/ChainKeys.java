/*
 * Holds the delete dialog's two button labels as composable lambdas, each built once when the
 * class loads and each emitting one fixed text.
 */
package app.clipboard;

import kotlin.jvm.functions.Function3;

/** The delete dialog's button labels: primaryContent on the dismiss button, secondaryContent on the confirm. */
public final class ChainKeys {
    public static final k0.b_2 primaryContent = new k0.b_2(-1210488512,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.Ui.text(composer, 4301, "Text", "Cancel", null);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final k0.b_2 secondaryContent = new k0.b_2(1557284105,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.Ui.text(composer, 4302, "Text", "Delete", null);
                return kotlin.Unit.INSTANCE;
            }, false);

    /**
     * Private constructor: only the two static labels are used, never an instance.
     */
    private ChainKeys() {
    }
}
