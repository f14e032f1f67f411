// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under its renamed name; the stand-in has no pointer input, so nothing is emitted.
package E;

public interface l_2 {
}
