// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under a renamer name; values are standin.compose.Padding.
package layout;

public interface InsetValues extends G.l0_2 {
}
