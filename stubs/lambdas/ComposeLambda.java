// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a renamer name; the logic is standin.compose.Lambda.
package lambdas;

public class ComposeLambda extends k0.b_2 {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
