// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI, boxed) under its renamed name: a is the packed value.
package u0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
