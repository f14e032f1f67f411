// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under a renamer name.
package c1;

public class FontWeight extends k {
    public static final FontWeight Medium = new font.Weight(500);
    public static final FontWeight Normal = new font.Weight(400);

    protected FontWeight(int weight) {
        super(weight);
    }
}
