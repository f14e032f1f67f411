// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Compose UI) under its renamed name.
package androidx.compose.ui.input.nestedscroll;

import standin.compose.Mod;

public final class a_2 {
    /** nestedScroll(modifier, connection, dispatcher): the stand-in does not scroll, so the connection is only named. */
    public static Mod a(Object modifier, Object connection, Object dispatcher) {
        return Mod.with(modifier, Mod.element("nestedScroll"));
    }
}
