// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under its renamed name: c Medium, d Normal.
package c1;

public class k {
    public static final k c = new font.Weight(500);
    public static final k d = new font.Weight(400);

    public final int weight;

    protected k(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
