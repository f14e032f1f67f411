// Stand-in for org.koin.core.context.GlobalContext (koin-core) under a renamer name.
package core;

import org.koin.core.context.GlobalContext;

public final class AppComponentHolder {
    /** GlobalContext.get(), as the Koin wrapper (the same object V5.a_2.n0 returns). */
    public static component.AppComponent get() {
        return g5.a_2.of(GlobalContext.INSTANCE.get());
    }
}
