// Stand-in for org.koin.core.scope.Scope (koin-core) under a renamer name: a wrapper around the real Scope. The other
// scope aliases (ig.a_2, inject.Scope, inject.Resolver) extend it, in that order; ig.a_2.of gives the most derived.
package di;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    /** Scope.get(clazz, qualifier, parameters), with the class given last. */
    public final Object get(Object qualifier, Object parameters, KClass clazz) {
        return scope.get(clazz, (Qualifier) qualifier, parameters(parameters));
    }

    /** get under its renamed name. */
    public final Object a(Object qualifier, Object parameters, KClass clazz) {
        return get(qualifier, parameters, clazz);
    }

    /** Accepts null, a parameters function or a parameters holder. */
    @SuppressWarnings("unchecked")
    static Function0<ParametersHolder> parameters(Object parameters) {
        if (parameters == null) {
            return null;
        }
        if (parameters instanceof Function0) {
            return (Function0<ParametersHolder>) parameters;
        }
        ParametersHolder holder = (ParametersHolder) parameters;
        return () -> holder;
    }
}
