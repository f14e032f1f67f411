// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (Material3 window size class) under its renamed name.
package t2;

public final class HeightSizeClass {
    public static final HeightSizeClass Compact = new HeightSizeClass("Compact");
    public static final HeightSizeClass Medium = new HeightSizeClass("Medium");

    public final String name;

    private HeightSizeClass(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
