// Stand-in for Compose UI's CalculateMatrixToWindow (androidx.compose.ui.platform) under a renamed name.
package layout;

public interface MatrixToWindow {
    void calculateMatrixToWindow(android.view.View view, float[] matrix);
}
