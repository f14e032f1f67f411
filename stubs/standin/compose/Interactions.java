// Compose stand-in (plain, not Jetpack Compose): an interaction source (MutableInteractionSource); no presses happen here.
package standin.compose;

public final class Interactions implements E.l_2 {
}
