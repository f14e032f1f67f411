// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (Material3 window size class) under its renamed name: b Compact, c Medium, d Expanded.
package t2;

public class a_2 {
    public static final a_2 b = new a_2("Compact");
    public static final a_2 c = new a_2("Medium");
    public static final a_2 d = new a_2("Expanded");

    public final String name;

    protected a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
