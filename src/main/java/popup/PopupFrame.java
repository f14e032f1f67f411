package popup;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;

/** The frame of a popup page: a dialog holding the content; back dismisses it through onDismiss. */
public final class PopupFrame {
    private PopupFrame() {
    }

    /** show(modifier, onDismiss, actions, content, composer, changed, defaults); actions are not shown. */
    public static void show(Object modifier, Function0 onDismiss, Object actions, Object content, Object composer, int changed, int defaults) {
        Ui.dialog(composer, onDismiss, content);
    }
}
