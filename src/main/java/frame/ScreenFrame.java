package frame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.Mod;
import standin.compose.Ui;

/** The frame of a full screen: Back (running onBack), then the screen's content. */
public final class ScreenFrame {
    private ScreenFrame() {
    }

    /** show(modifier, onBack, actions, content, composer, changed, defaults); actions are not shown. */
    public static void show(Object modifier, Function0 onBack, Object actions, Object content, Object composer, int changed, int defaults) {
        Ui.container(composer, 2201, "Column", modifier, null, standin.compose.Scopes.COLUMN,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (onBack != null) Ui.text(c, 2202, "Button", "Back", Mod.clickable(onBack));
                    return Unit.INSTANCE;
                }, content);
    }
}
