// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (Compose UI) under a renamed name.
package keyboard;

public interface KeyboardController {
}
