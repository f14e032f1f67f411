// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI) under a renamer name.
package platform;

public interface ProviderKey extends O0.b1_2 {
}
