// Stand-in for androidx.compose.material3.ColorSchemeKt (Material3) under its renamed name: a is LocalColorScheme; d reads a color token.
package X;

public final class n_2 {
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal(l_2::new);

    /** ColorSchemeKeyTokens.value(token, composer): the stand-in has one neutral color for every token. */
    public static long d(int token, Object composer) {
        return standin.compose.Colors.of(0xff49454f);
    }
}
