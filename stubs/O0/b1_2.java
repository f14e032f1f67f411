// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI) under its renamed name (a is openUri).
package O0;

public interface b1_2 {
    void a(String uri);
}
