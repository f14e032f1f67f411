// Stand-in for androidx.compose.material.ripple.RippleHostView (Compose material ripple) under its real name: b is addRipple, d removeRipple; nothing is drawn, so both do nothing.
package androidx.compose.material.ripple;

public final class RippleHostView {
    /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple) */
    public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha, Object onInvalidateRipple) {
    }

    /** removeRipple() */
    public void d() {
    }
}
