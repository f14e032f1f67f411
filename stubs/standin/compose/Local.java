// Compose stand-in (plain, not Jetpack Compose): a CompositionLocal key with its default (compositionLocalOf/staticCompositionLocalOf).
package standin.compose;

import kotlin.jvm.functions.Function0;

public class Local {
    private final Function0<?> defaultFactory;
    private boolean made;
    private Object defaultValue;

    public Local(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides(value): the pair that CompositionLocalProvider puts in scope. */
    public c0.l0_2 provide(Object value) {
        return new c0.l0_2(this, value);
    }
}
