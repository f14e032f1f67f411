// Stand-in for an R8-merged static holder (ra.T_2) under its renamed name: here only its Compose statics (WindowInsets, the ripple container).
package ra;

public final class T_2 {
    /** WindowInsets.Companion.systemBars(composer) */
    public static y.z0_2 U(Object composer) {
        return new G.c_2("systemBars");
    }

    /** windowInsetsPadding(modifier, insets) */
    public static standin.compose.Mod a0(Object modifier, Object insets) {
        return standin.compose.Mod.with(modifier, standin.compose.Mod.element("windowInsetsPadding"));
    }

    /** createAndAttachRippleContainerIfNeeded(view) */
    public static androidx.compose.material.ripple.RippleContainer l(Object view) {
        return new androidx.compose.material.ripple.RippleContainer();
    }
}
