// Stand-in for androidx.compose.ui.window.DialogProperties (Compose UI) under its renamed name; the stand-in dialog reads nothing from it.
package o1;

public class n_2 {
}
