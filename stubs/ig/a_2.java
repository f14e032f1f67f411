// Stand-in for org.koin.core.scope.Scope (koin-core) under its renamed name; the logic is di.Scope's.
package ig;

import org.koin.core.scope.Scope;

public class a_2 extends di.Scope {
    public a_2(Scope scope) {
        super(scope);
    }

    /** The wrapper for a real scope, of the most derived alias type so it passes every cast. */
    public static inject.Resolver of(Scope scope) {
        return new inject.Resolver(scope);
    }
}
