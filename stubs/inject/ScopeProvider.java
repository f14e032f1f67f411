// Stand-in for org.koin.compose.KoinApplicationKt.currentKoinScope (koin-compose) under a renamer name.
package inject;

import org.koin.core.context.GlobalContext;

public final class ScopeProvider {
    /** The Koin scope of the composition: the global Koin's root scope (no scope is provided locally here). */
    public static Resolver current(Object composer) {
        return ig.a_2.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
