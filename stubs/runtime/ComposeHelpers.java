// Stand-in for androidx.compose.runtime statics (Compose runtime: rememberCoroutineScope internals, derivedStateOf, mutableStateOf, CompositionLocalProvider, Updater.set) under a renamer name.
package runtime;

public final class ComposeHelpers {
    /** createCompositionCoroutineScope: a scope for the composition, remembered by the caller. */
    public static standin.compose.CompositionScope createScope(Object composer) {
        return standin.compose.Effects.newScope(composer);
    }

    public static standin.compose.DerivedCell derivedStateOf(Object calculation) {
        return c0.b_2.s(calculation);
    }

    public static standin.compose.StateCell mutableStateOf(Object value) {
        return new standin.compose.StateCell(value);
    }

    /** CompositionLocalProvider(value, content, composer, changed) */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        c0.b_2.a(provided, content, composer, changed);
    }

    /** Updater.set(composer, value, setter) */
    public static void update(Object composer, Object value, Object setter) {
        c0.b_2.z(composer, value, setter);
    }
}
