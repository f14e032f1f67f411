// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose UI text) under a renamer name; the font weight object the stand-in makes.
package font;

public class Weight extends c1.FontWeight {
    public static final Weight MEDIUM = new Weight(500);
    public static final Weight NORMAL = new Weight(400);

    public Weight(int weight) {
        super(weight);
    }
}
