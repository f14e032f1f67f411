// Stand-in for org.koin.core.scope.Scope (koin-core) as handed to definitions; the most derived scope alias.
package inject;

public class Resolver extends Scope {
    public Resolver(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
