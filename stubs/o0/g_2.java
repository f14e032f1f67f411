// Stand-in for androidx.compose.ui.Alignment (Compose UI; i_2 Alignment, g_2 Horizontal, h_2 Vertical) under its renamed name; values are standin.compose.Align.
package o0;

public interface g_2 {
}
