// Stand-in for org.koin.core.scope.Scope (koin-core) under a renamer name; the logic is di.Scope's.
package inject;

public class Scope extends ig.a_2 {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
