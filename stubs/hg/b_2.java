// Stand-in for org.koin.core.registry.ScopeRegistry (koin-core) under its renamed name: a wrapper around the real registry.
package hg;

import org.koin.core.registry.ScopeRegistry;

/** d is the root scope (ScopeRegistry.rootScope). container.DiContainer extends this class. */
public class b_2 {
    public final inject.Resolver d;

    public b_2(ScopeRegistry registry) {
        this.d = ig.a_2.of(registry.getRootScope());
    }
}
