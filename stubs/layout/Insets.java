// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under a renamer name: the chat body hands its padding on to the list panel (ChatPanel) under it; values are standin.compose.Padding.
package layout;

public interface Insets extends G.l0_2 {
}
