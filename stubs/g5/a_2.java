// Stand-in for org.koin.core.Koin (koin-core) under its renamed name: a wrapper around the real Koin and its parts.
package g5;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.Koin;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

/**
 * a is the scope registry (hg.b_2 / container.DiContainer), b the instance registry (Ua.p_2), e the
 * logger. A logger set on e goes to the real Koin at the next P. component.AppComponent extends this.
 */
public class a_2 {
    private static final Map<Koin, component.AppComponent> WRAPPERS = new WeakHashMap<>();

    public final Koin koin;
    public Object a;
    public Object b;
    public Object e;

    public a_2(Koin koin) {
        this.koin = koin;
        if (koin != null) {
            this.a = new container.DiContainer(koin.getScopeRegistry());
            this.b = new Ua.p_2(koin.getInstanceRegistry());
            this.e = koin.getLogger();
        }
    }

    /** The one wrapper of a real Koin (the same object for every caller), of the most derived alias type. */
    public static component.AppComponent of(Koin koin) {
        synchronized (WRAPPERS) {
            component.AppComponent wrapper = WRAPPERS.get(koin);
            if (wrapper == null) {
                wrapper = new component.AppComponent(koin);
                WRAPPERS.put(koin, wrapper);
            }
            return wrapper;
        }
    }

    /** Koin.loadModules(modules, allowOverride); the list holds eg.a_2 or real modules. */
    public final void P(List modules, boolean allowOverride) {
        if (e instanceof Logger && e != koin.getLogger()) {
            koin.setupLogger((Logger) e);
        }
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(module instanceof eg.a_2 ? ((eg.a_2) module).module : (Module) module);
        }
        koin.loadModules(real, allowOverride, false);
        if (b instanceof Ua.p_2) {
            ((Ua.p_2) b).refresh();
        }
    }
}
