// Stand-in for androidx.compose.material.ripple.StateLayer (Compose material ripple) under its renamed name: j is handleInteraction; nothing is drawn, so it does nothing.
package C1;

public final class p_2 {
    public p_2(boolean bounded, Object rippleAlpha) {
    }

    /** handleInteraction(interaction, scope) */
    public void j(Object interaction, Object scope) {
    }
}
