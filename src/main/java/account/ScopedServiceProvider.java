/*
 * Zero-argument factory that resolves the Store from the scope it was built with; AccountViewModel
 * uses it as the body of its cacheManager lazy.
 */
package account;

import di.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import store.Store;

public final class ScopedServiceProvider implements Function0 {
    /**
     * Values outside 0 to 3 take the default path, which is shared with 0.
     */
    public final int index;
    /**
     * The scope is queried on every invoke, so each call asks it again.
     */
    public final Scope scope;

    public ScopedServiceProvider(Scope scope, int index) {
        this.index = index;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Every index resolves the same Store from the given scope
        switch (this.index) {
            case 0:
            default:
                return this.scope.get(null, null, Reflection.getOrCreateKotlinClass(Store.class));
            case 1:
                return this.scope.get(null, null, Reflection.getOrCreateKotlinClass(Store.class));
            case 2:
                return this.scope.get(null, null, Reflection.getOrCreateKotlinClass(Store.class));
            case 3:
                return this.scope.get(null, null, Reflection.getOrCreateKotlinClass(Store.class));
        }
    }
}
