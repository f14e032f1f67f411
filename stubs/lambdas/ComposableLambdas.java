// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under a renamer name.
package lambdas;

public final class ComposableLambdas {
    public static uilambda.ComposeLambda composableLambda(int key, Object block, Object composer) {
        return k0.c_2.d(key, block, composer);
    }

    public static uilambda.ComposeLambda remember(int key, Object block, Object composer) {
        return k0.c_2.d(key, block, composer);
    }
}
