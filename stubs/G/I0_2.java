// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Compose foundation) under its renamed name.
package G;

public final class I0_2 {
    /** windowInsetsPadding(modifier, insets): a named modifier element */
    public static standin.compose.Mod a(Object modifier, Object insets) {
        return standin.compose.Mod.with(modifier, standin.compose.Mod.element("windowInsetsPadding"));
    }
}
