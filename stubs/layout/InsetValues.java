// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under a renamer name.
package layout;

public interface InsetValues {
}
