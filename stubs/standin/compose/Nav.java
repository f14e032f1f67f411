// Compose stand-in (plain, not Jetpack Compose / Navigation Compose): rememberNavController and NavHost: the host shows the top destination's content; back pops.
package standin.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Nav {
    /** rememberNavController(): one controller per call position. */
    public static i2.D_2 rememberController(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof i2.D_2)) {
            v = new i2.D_2();
            c.updateRememberedValue(v);
        }
        return (i2.D_2) v;
    }

    /**
     * NavHost(controller, startDestination, modifier, builder): builds the graph once with builder
     * (a Function1 taking the i2.B_2 graph builder), then composes the top entry's content
     * (AnimatedContentScope, NavBackStackEntry, composer, changed).
     */
    public static void host(Object composer, Object controller, Object startRoute, Object graphBuilder, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        NavCore nav = (NavCore) controller;
        if (nav.root == null) {
            i2.B_2 builder = new i2.B_2(new i2.P_2(), startRoute, null, null);
            ((Function1) graphBuilder).invoke(builder);
            nav.setGraph(builder.c(), startRoute);
        }
        if (c.host != null) c.host.onBack(nav::popBackStack);
        nav.BackStackEntry entry = nav.currentEntry();
        UiNode n = c.beginNode(1101, "NavHost");
        n.modifier = modifier;
        if (entry != null) {
            c.startGroup(entry.id);
            UiNode screen = c.beginNode(1102, "Screen");
            screen.text = "[" + entry.destination.routeName() + "]";
            Object content = entry.destination.content;
            // The entry is the content's LocalViewModelStoreOwner, as NavHost provides it.
            if (content instanceof Function4) c.provide(new Object[]{new Provided(owner.ViewModelOwners.LOCAL, entry)},
                    (Function2) (cc, ch) -> ((Function4) content).invoke(Scopes.ANIMATED, entry, cc, 0));
            c.endNode();
            c.endGroup();
        }
        c.endNode();
    }
}
