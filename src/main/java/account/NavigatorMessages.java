package account;

import app.navigation.Navigator;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/**
 * What the navigator is asked to show (a message or a dialog request), as a line of the screen that goes
 * again: the account and sign-in screens show the messages of their calls this way.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavigatorMessages {
    private NavigatorMessages() {
    }

    public static void show(Object composer) {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        Navigator navigator = koin == null ? null
                : (Navigator) koin.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.Navigator.class), null, null);
        if (navigator == null) return;
        // The last one shows as a notice (standin.compose.Notice): once, until a toast's time passes or the next action starts.
        standin.compose.ComposerCore core = (standin.compose.ComposerCore) composer;
        core.startGroup(8292);
        standin.compose.StateCell notice = (standin.compose.StateCell) core.remember(new Object[]{navigator}, standin.compose.Notice::new);
        standin.compose.Effects.launched(composer, new Object[]{navigator}, (Function2) (scope, cont) -> kotlinx.coroutines.flow.FlowKt.collect(
                kotlinx.coroutines.flow.FlowKt.onEach(navigator.events, (Function2) (event, cont2) -> {
                    notice.setValue(event);
                    return kotlin.Unit.INSTANCE;
                }), (kotlin.coroutines.Continuation) cont));
        core.endGroup();
        Object event = notice.getValue();
        if (event == null) return;
        String text;
        if (event instanceof Navigator.Message) {
            Navigator.Message message = (Navigator.Message) event;
            android.content.Context context = Ui.context(composer);
            if (context == null) return;
            String body = message.text(context);
            text = message.title == null ? body : message.title + ": " + body;
        } else if (event instanceof app.setup.DialogAction && ((app.setup.DialogAction) event).kind == 12) {
            text = "WeChat is not installed";
        } else {
            text = String.valueOf(event);
        }
        Ui.container(composer, 8290, "Message", null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, 8291, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
