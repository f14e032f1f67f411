// Compose stand-in (plain, not Jetpack Compose): an image placeholder (Painter): only the drawable id is kept.
package standin.compose;

public class Painter implements A0.c_2 {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(0x" + Integer.toHexString(resourceId) + ")";
    }
}
