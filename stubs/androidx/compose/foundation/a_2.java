// Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation) under its renamed name: background is a named modifier element.
package androidx.compose.foundation;

public final class a_2 {
    /** background(modifier, color, shape) */
    public static standin.compose.Mod b(Object modifier, long color, Object shape) {
        return standin.compose.Mod.with(modifier, standin.compose.Mod.element("background"));
    }
}
