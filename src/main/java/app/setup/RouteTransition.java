package app.setup;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * The enter transition of the main start route (kind 15): the screen comes back without animation when
 * the user returns from one of returnRoutes, and with the shared enter transition otherwise. The
 * argument is the transition scope; the result is the enter transition spec (null for none).
 */
public final class RouteTransition implements Function1<Object, Object> {
    public final int kind;
    public final KClass[] returnRoutes;

    public RouteTransition(int kind, KClass[] returnRoutes) {
        this.kind = kind;
        this.returnRoutes = returnRoutes;
    }

    /** scope: the route being left (the back-stack entry's route object) when this screen comes in. */
    @Override
    public Object invoke(Object scope) {
        if (scope != null) {
            for (KClass route : returnRoutes) {
                if (route.isInstance(scope)) {
                    return app.transitions.Transitions.NONE;
                }
            }
        }
        return app.transitions.Transitions.enter.invoke(scope);
    }
}
