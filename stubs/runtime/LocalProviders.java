// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (Compose runtime) under a renamer name.
package runtime;

public final class LocalProviders {
    /** CompositionLocalProvider(value, content, composer, changed) */
    public static void provide(Object provided, Object content, Object composer, int changed) {
        c0.b_2.a(provided, content, composer, changed);
    }
}
