// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under its renamed name; values are standin.compose.Padding.
package G;

public interface l0_2 {
}
