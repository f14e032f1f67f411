// Stand-in for an R8-merged static holder (Cb.q0_2) under its renamed name: here only its Compose statics (window size class, adaptive padding).
package Cb;

public final class q0_2 {
    /** the window width size class of the current window: the stand-in window is a phone (compact) */
    public static t2.a_2 q(Object composer) {
        return t2.a_2.b;
    }

    /** the modifier with the window-adaptive horizontal padding (edge inset, defaults mask, composer, modifier): a named element */
    public static standin.compose.Mod F(float edgeInset, int defaults, Object composer, Object modifier) {
        return standin.compose.Mod.with(modifier, standin.compose.Mod.element("adaptivePadding"));
    }
}
