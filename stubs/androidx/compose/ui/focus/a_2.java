// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (Compose UI) under its renamed name: a named element (the stand-in has no focus).
package androidx.compose.ui.focus;

import standin.compose.Mod;

public final class a_2 {
    /** focusRequester(modifier, requester) */
    public static Mod a(Object modifier, t0.o_2 requester) {
        return Mod.with(modifier, Mod.element("focusRequester"));
    }
}
