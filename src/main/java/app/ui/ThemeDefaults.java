/*
 * Shared constants for padding, width and icon size, plus a helper that builds a z0_2 from the g
 * and b insets returned by U_2.f for the current composer.
 */
package app.ui;

import G.F0_2;
import G.U_2;
import G.n0_2;
import G.z0_2;

import java.util.WeakHashMap;

public abstract class ThemeDefaults {
    public static final n0_2 defaultPadding;
    public static final float maxWidth;
    public static final float iconSize;

    static {
        float f = 16;
        // The values 16, 12, 16 and 16 are passed in that order to n0_2. ToolbarContent applies
        // this padding to its column.
        defaultPadding = new n0_2(f, 12, f, f);
        maxWidth = (float) 768;
        iconSize = (float) 28;
    }

    /**
     * Reads U_2.f twice within one T/p(false) group and pairs its g and b values. The composer
     * must be in an active composition.
     */
    public static z0_2 rememberColors(c0.o_2 composer) {
        composer.T(1929352875);
        WeakHashMap weakHashMap = F0_2.w;
        G.c_2 primaryInsets = U_2.f(composer).g;
        G.c_2 secondaryInsets = U_2.f(composer).b;
        z0_2 colors = new z0_2(primaryInsets, secondaryInsets);
        composer.p(false);
        return colors;
    }
}
