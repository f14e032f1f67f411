// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under a second renamed name; values are standin.compose.Padding.
package G;

public interface v0_2 extends l0_2 {
}
