// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under its renamed name.
package M;

public final class e_2 {
    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        return new d_2("Rounded(" + size + ")");
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults mask */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2("Rounded");
    }
}
