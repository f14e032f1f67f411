// Stand-in for org.koin.core.context.GlobalContext (koin-core) under its renamed name.
package V5;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    /** GlobalContext.get(), as the Koin wrapper; throws IllegalStateException when Koin is not started. */
    public static g5.a_2 n0() {
        return g5.a_2.of(GlobalContext.INSTANCE.get());
    }
}
