// Stand-in for androidx.compose.ui.Alignment (Compose UI) under a renamer name: Center.
package o0;

public interface Alignment {
    standin.compose.Align Center = c_2.e;
}
