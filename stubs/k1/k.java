// Stand-in for androidx.compose.ui.unit.IntOffset (Compose UI, boxed) under its renamed name: a is the packed value (x high, y low).
package k1;

public final class k {
    public final long a;

    public k(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
