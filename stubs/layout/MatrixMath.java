// Stand-in for Compose UI's Matrix.timesAssign / preTransform (androidx.compose.ui.graphics.Matrix) under a renamed name.
package layout;

public final class MatrixMath {
    /** preTransform: target = other * target (4x4, row-major, as Compose keeps them). */
    public static void multiply(float[] target, float[] other) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * target[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, target, 0, 16);
    }
}
