// Stand-in for androidx.compose.material3.ButtonColors (Material3) under a renamer name.
package buttonstyle;

public final class ButtonStyle {
}
