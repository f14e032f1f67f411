// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (Compose foundation) under its renamed name: named, zero-sized.
package G;

public class c_2 implements y.z0_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
