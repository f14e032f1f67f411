// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (Compose foundation) under a renamer name.
package layout;

public final class EdgeInsets extends G.n0_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
