// Stand-in for androidx.compose.material3.ColorScheme (Material3) under its renamed name: p is the one color the tree reads (the surface color).
package X;

public class l_2 {
    public long p = standin.compose.Colors.of(0xfffef7ff);

    public l_2() {
    }
}
