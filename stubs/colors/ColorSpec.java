// Stand-in for a Material3 colour value holder (androidx.compose.material3, renamer alias).
package colors;

public final class ColorSpec {
    public ColorSpec(int value, boolean flag) {
    }
}
