// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under its renamed name: the insets by kind (b navigation bars, g status bars).
package G;

import java.util.WeakHashMap;

public class F0_2 {
    /** WindowInsetsHolder.viewMap */
    public static final WeakHashMap<Object, F0_2> w = new WeakHashMap<>();
    static final F0_2 CURRENT = new F0_2();

    public final c_2 b = new c_2("navigationBars");
    public final c_2 g = new c_2("statusBars");
}
