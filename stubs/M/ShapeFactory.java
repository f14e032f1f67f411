// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under its second renamed name (M.e_2 is the first).
package M;

public final class ShapeFactory {
    /** RoundedCornerShape(size) */
    public static d_2 rounded(int size) {
        return e_2.a(size);
    }
}
