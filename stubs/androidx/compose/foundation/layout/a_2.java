// Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation) under its renamed name: padding modifiers (named elements) and PaddingValues.
package androidx.compose.foundation.layout;

import standin.compose.Mod;
import standin.compose.Padding;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults mask */
    public static Padding a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new Padding(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults mask */
    public static Padding b(float start, float top, float end, float bottom, int mask) {
        return new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    /** padding(modifier, paddingValues) */
    public static Mod k(Object modifier, Object padding) {
        return Mod.with(modifier, Mod.element("padding"));
    }

    /** padding(modifier, all) */
    public static Mod l(Object modifier, float all) {
        return Mod.with(modifier, Mod.element("padding"));
    }

    /** padding(modifier, horizontal, vertical) */
    public static Mod m(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, Mod.element("padding"));
    }

    /** padding(modifier, horizontal, vertical) with defaults mask */
    public static Mod n(Object modifier, float horizontal, float vertical, int mask) {
        return Mod.with(modifier, Mod.element("padding"));
    }

    /** padding(modifier, start, top, end, bottom) */
    public static Mod o(Object modifier, float start, float top, float end, float bottom) {
        return Mod.with(modifier, Mod.element("padding"));
    }

    /** padding(modifier, start, top, end, bottom) with defaults mask */
    public static Mod p(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.with(modifier, Mod.element("padding"));
    }
}
