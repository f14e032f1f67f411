// Stand-in for androidx.compose.material.ripple.RippleAlpha (Compose material ripple) under its renamed name: kept as given.
package W;

public class f_2 {
    /** pressedAlpha under its renamed name */
    public final float d;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.d = pressedAlpha;
    }
}
