// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under a renamer name; the logic is standin.compose.Lambda.
package uilambda;

public class ComposeLambda extends lambdas.ComposeLambda {
    public ComposeLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
