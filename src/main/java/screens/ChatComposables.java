package screens;

import scrolling.ScrollState;

/** The chat screen's shared pieces. */
public final class ChatComposables {
    private ChatComposables() {
    }

    /** The user took the list over (a drag, the sheet opening): the list's scroll state stops following on its own. */
    public static void resetScroll(ScrollState scrollState) {
        scrollState.setActive(false);
    }
}
