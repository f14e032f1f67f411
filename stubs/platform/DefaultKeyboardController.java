// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (Compose UI) under a renamed name:
// hide() hides the soft keyboard of the view's window.
package platform;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class DefaultKeyboardController implements KeyboardController {
    private final View view;

    public DefaultKeyboardController(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
