// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under a renamer name.
package k0;

public final class ComposableLambdas {
    /** composableLambda(composer, key, tracked, block) as the tree calls it: (key, block, composer). */
    public static uilambda.ComposeLambda composableLambda(int key, Object block, Object composer) {
        return c_2.d(key, block, composer);
    }
}
