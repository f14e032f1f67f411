package components;

/** Merged composables (R8) re-run by ActionDispatcher, ScreenRenderer and ActionTask. */
public final class AppComponentHolder {
    private AppComponentHolder() {
    }

    /** Re-run only by app.setup.ActionDispatcher, which nothing in the program creates: emits nothing. */
    public static void quaternary(int changed, Object composer, Object callback, Object state) {
    }

    /** Re-run only by app.setup.ActionDispatcher, which nothing in the program creates: emits nothing. */
    public static void septenary(int changed, Object composer, Object callback, Object state) {
    }

    /** Re-run only by app.setup.ScreenRenderer, which nothing in the program creates: emits nothing. */
    public static void renderBanner(Object host, Object callback, Object stateHolder, Object trackAppLaunch, Object requestThemePackDownload, Object installThemePack, Object bannerState, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ActionTask 0, which nothing in the program creates with this opCode: emits nothing. */
    public static void loadingIndicator(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ActionTask 1, which nothing in the program creates with this opCode: emits nothing. */
    public static void divider(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.DispatchTask, which nothing in the program creates: emits nothing. */
    public static void statePanel(Object state, Object onEnter, Object onExit, Object composer, int changed) {
    }
}
