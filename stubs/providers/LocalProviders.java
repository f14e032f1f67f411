// Stand-in for androidx.compose.runtime.CompositionLocalProvider (Compose runtime) under a renamer name, in the form the tree calls it: content only (the values in scope stay as they are).
package providers;

public final class LocalProviders {
    /** CompositionLocalProvider(content, composer, changed) */
    public static void Provide(Object content, Object composer, int changed) {
        ((standin.compose.ComposerCore) composer).provide(new Object[0], (kotlin.jvm.functions.Function2) content);
    }
}
