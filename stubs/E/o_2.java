// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (Compose foundation) under its renamed
// name; Release and Cancel are the real-named ones (androidx.compose.foundation.interaction.PressInteraction).
package E;

public final class o_2 extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public o_2(long pressPosition) {
    }
}
