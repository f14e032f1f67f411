// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI) under a renamed name (hide).
package platform;

public interface KeyboardController {
    void hide();
}
