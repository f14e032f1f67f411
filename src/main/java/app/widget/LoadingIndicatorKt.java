package app.widget;

/** The loading indicator under the name the chat body (app.chat.ui.ChatHeaderContent) gives it, in its branch without a session, which nothing reaches: only what its compile needs. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
    }
}
