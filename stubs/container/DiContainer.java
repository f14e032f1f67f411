// Stand-in for org.koin.core.registry.ScopeRegistry (koin-core) under a renamer name; same object as hg.b_2.
package container;

import org.koin.core.registry.ScopeRegistry;

public class DiContainer extends hg.b_2 {
    public final inject.Resolver rootScope;

    public DiContainer(ScopeRegistry registry) {
        super(registry);
        this.rootScope = d;
    }
}
