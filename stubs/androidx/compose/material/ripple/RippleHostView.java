// Stand-in for androidx.compose.material.ripple.RippleHostView (Compose material ripple) under its real name: b is addRipple, d removeRipple; nothing is drawn, so it keeps only the ripple's press.
package androidx.compose.material.ripple;

public final class RippleHostView {
    public Object press;

    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple) */
    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
        press = interaction;
    }

    /** removeRipple() */
    public void d() {
        press = null;
    }
}
