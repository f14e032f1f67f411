package screens;

import scrolling.ScrollState;

/** The chat screen's shared pieces. */
public final class ChatComposables {
    private ChatComposables() {
    }

    /** The chat content of the sheet screen (app.chat.ui.ChatContentLambda, which nothing creates): only what its compile needs. */
    public static void chatContent(app.chat.ui.ChatSheetModel model, sheet.SheetSession sheet, long color, scrolling.PagerState pager,
            app.chat.ui.ChatCallbacks content, Object modifier, Object extra, Object composer, int changed) {
    }

    /** The user took the list over (a drag, the sheet opening): the list's scroll state stops following on its own. */
    public static void resetScroll(ScrollState scrollState) {
        scrollState.setActive(false);
    }
}
