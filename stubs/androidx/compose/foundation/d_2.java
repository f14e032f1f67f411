// Stand-in for androidx.compose.foundation.IndicationKt (Compose foundation) under its renamed name: a is LocalIndication; indication is a named modifier element.
package androidx.compose.foundation;

public final class d_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(() -> null);

    /** indication(modifier, interactionSource, indication) */
    public static standin.compose.Mod a(Object modifier, Object interactionSource, Object indication) {
        return standin.compose.Mod.with(modifier, standin.compose.Mod.element("indication"));
    }
}
