// Stand-in for androidx.compose.ui.unit.Dp (Compose UI) under its renamed name (boxed): a is the value.
package k1;

public final class g_2 {
    public final float a;

    public g_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Float.compare(((g_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
