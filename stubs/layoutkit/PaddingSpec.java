// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under a renamed name: bottom() is
// calculateBottomPadding (dp); values are standin.compose.Padding.
package layoutkit;

public interface PaddingSpec extends G.l0_2 {
    float bottom();
}
