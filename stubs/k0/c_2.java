// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under its renamed name.
package k0;

public final class c_2 {
    /** rememberComposableLambda(key, tracked = true, block) */
    public static uilambda.ComposeLambda d(int key, Object block, Object composer) {
        return standin.compose.Lambda.remember((standin.compose.ComposerCore) composer, key, block,
                () -> new uilambda.ComposeLambda(key, block, true));
    }
}
