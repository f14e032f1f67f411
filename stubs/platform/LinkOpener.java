// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI) under a renamed name: open is openUri (O0.b1_2.a).
package platform;

public interface LinkOpener extends O0.b1_2 {
    default void open(String uri) {
        a(uri);
    }
}
