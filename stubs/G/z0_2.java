// Stand-in for androidx.compose.foundation.layout.UnionInsets (Compose foundation) under its renamed name.
package G;

public class z0_2 implements y.z0_2 {
    public final y.z0_2 first;
    public final y.z0_2 second;

    public z0_2(y.z0_2 first, y.z0_2 second) {
        this.first = first;
        this.second = second;
    }
}
