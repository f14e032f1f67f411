// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Compose foundation) under a renamer name; values are standin.compose.Arrange.
package layout;

public interface VerticalArrangement {
}
