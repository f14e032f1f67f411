// Stand-in for org.koin.core.Koin (koin-core) under a renamer name (same object as g5.a_2); R8 merged an unrelated
// event-handler registry (list, type map, factory) into the same class.
package component;

import java.util.List;
import java.util.Map;
import org.koin.core.Koin;

public class AppComponent extends g5.a_2 {
    /** Koin.scopeRegistry (the same object as field a). */
    public final Object container;

    // The merged handler-registry role (app.store.HandlerRegistry).
    public List handlerList;
    public Map handlersByType;
    public Object objectFactory;
    public Object sessionHandler;
    public Object messageHandler;

    /** The handler-registry role: no Koin behind it. */
    public AppComponent() {
        this(null);
    }

    public AppComponent(Koin koin) {
        super(koin);
        this.container = a;
    }
}
