// Stand-in for androidx.compose.ui.platform.WindowInfo (Compose UI) under its renamed name; the window is O0.E0_2.
package O0;

public interface f1_2 {
}
