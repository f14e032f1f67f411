// Stand-in for androidx.compose.foundation.layout.WindowInsets (Compose foundation) under a renamer name; the stand-in's insets are all zero.
package layout;

public interface Insets extends y.z0_2 {
}
