package app.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The chat screen's bottom bar: the new-chat button and the input's collapsed bar. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChatBottomBarKt {
    private ChatBottomBarKt() {
    }

    /**
     * ChatBottomBar(showButtonAbove, sheet, onNewChat, onInputClick, inputActive, overflow, modifier, ...): the
     * new-chat button (above the bar when showButtonAbove, else in it) and the bar, whose click is onInputClick.
     */
    public static void ChatBottomBar(boolean showButtonAbove, app.sheet.SheetState sheet, nd.a_2 onNewChat, nd.a_2 onInputClick,
            boolean inputActive, boolean overflow, Object modifier, Object unused, Object composer, int changed) {
        Function2 newChat = (c, ch) -> {
            standin.compose.Ui.button(c, 2, "New chat", onNewChat);
            return Unit.INSTANCE;
        };
        Function2 bar = (c, ch) -> {
            if (showButtonAbove) newChat.invoke(c, 0);
            standin.compose.Ui.container(c, 3, "InputBar", standin.compose.Mod.clickable(onInputClick), null, null,
                    (Function2) (c2, ch2) -> {
                        if (!showButtonAbove) newChat.invoke(c2, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        standin.compose.Ui.container(composer, 7090, "ChatBottomBar", modifier, null, null, bar);
    }
}
