// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under its renamed name; R8 also put WindowInsetsHolder.Companion.current here as f.
package G;

public interface U_2 {
    /** WindowInsetsHolder.current(composer) */
    static F0_2 f(Object composer) {
        return F0_2.CURRENT;
    }
}
