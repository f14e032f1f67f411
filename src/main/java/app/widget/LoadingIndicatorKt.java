package app.widget;

/** The loading indicator under the name the chat screen body (app.chat.ui.ChatHeaderContent) gives it. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed) {
        components.AppComponentHolder.loadingIndicator(modifier, composer, changed);
    }
}
