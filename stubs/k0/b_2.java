// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under its renamed name; the logic is standin.compose.Lambda.
package k0;

public class b_2 extends standin.compose.Lambda implements nd.n_2, nd.o_2, nd.p_2 {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) */
    @Override
    public final Object s(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(a, composer, changed) */
    @Override
    public final Object g(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    /** invoke(a, b, composer, changed) */
    @Override
    public final Object o(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
