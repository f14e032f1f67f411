// Stand-in for an androidx.compose.foundation.layout WindowInsets accessor (Compose foundation) under its renamed name: c gives the system bars insets (zero here).
package Z;

public final class t_2 {
    public static G.c_2 c(Object composer) {
        return new G.c_2("systemBars");
    }
}
