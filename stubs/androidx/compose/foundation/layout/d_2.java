// Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under its renamed name: size modifiers, kept as named elements.
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public final class d_2 {
    /** fillMaxWidth */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** height(modifier, dp) */
    public static Mod c(Object modifier, float dp) {
        return Mod.with(modifier, Mod.element("height(" + dp + ")"));
    }

    /** heightIn/sizeIn with defaults (modifier, min, max, mask) */
    public static Mod e(Object modifier, float min, float max, int mask) {
        return Mod.with(modifier, Mod.element("heightIn"));
    }

    /** size(modifier, dp) */
    public static Mod k(Object modifier, float dp) {
        return Mod.with(modifier, Mod.element("size(" + dp + ")"));
    }

    /** height(modifier, dp) */
    public static Mod o(Object modifier, float dp) {
        return Mod.with(modifier, Mod.element("height(" + dp + ")"));
    }

    /** width(modifier, dp) */
    public static Mod p(Object modifier, float dp) {
        return Mod.with(modifier, Mod.element("width(" + dp + ")"));
    }
}
