// Stand-in for androidx.compose.material.ripple.StateLayer (Compose material ripple) under its renamed name: j is handleInteraction; nothing is drawn, so it keeps the last interaction.
package C1;

public final class p_2 {
    public final boolean bounded;
    public final Object rippleAlpha;
    public Object current;

    public p_2(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction(interaction, scope) */
    public void j(Object interaction, Object scope) {
        current = interaction;
    }
}
