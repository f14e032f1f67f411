/*
 * Holds the loader sheet's two fixed composable lambdas, a progress indicator and a "Retry" label.
 * They are static fields, so every use shares the same instances.
 */
package app.loader;

import kotlin.jvm.functions.Function3;

/** The loader sheet's two contents: a progress indicator (header) and the retry row's label (body). */
public final class LoaderConstants {
    public static final k0.b_2 headerContent = new k0.b_2(-1408203281,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.compose.Ui.text(composer, 4201, "CircularProgressIndicator", null, null);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final k0.b_2 bodyContent = new k0.b_2(1790114310,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The label is a literal rather than a resource, so it is shown untranslated.
                standin.compose.Ui.text(composer, 4202, "Text", "Retry", null);
                return kotlin.Unit.INSTANCE;
            }, false);

    private LoaderConstants() {
    }
}
