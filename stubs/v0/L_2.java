// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics, a value class boxed) under its renamed name: a is the packed value.
package v0;

public final class L_2 {
    public final long a;

    public L_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && ((L_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
