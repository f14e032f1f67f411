// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (Compose UI) under a renamed name:
// host is its TextInputService, whose view is the platform text input service (TextInputServiceAndroid).
package keyboard;

import commands.KeyboardCommand;

public final class KeyboardControllerImpl implements KeyboardController {
    public final Host host;

    public KeyboardControllerImpl(Host host) {
        this.host = host;
    }

    /** TextInputService: view is its platform text input service. */
    public static final class Host {
        public final InputView view;

        public Host(InputView view) {
            this.view = view;
        }
    }

    /** TextInputServiceAndroid on an android.view.View: sendCommand(HideKeyboard) hides the soft keyboard. */
    public static final class InputView {
        public final android.view.View view;

        public InputView(android.view.View view) {
            this.view = view;
        }

        public void sendCommand(KeyboardCommand command) {
            if (command == KeyboardCommand.HideKeyboard) new platform.DefaultKeyboardController(view).hide();
        }
    }
}
