package actions;

/** Merged composables (R8): the app composables these restart lambdas re-run (ActionDispatcher, ActionLauncher, SectionDispatcher, ScreenRenderer, ToolbarAction). */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    /** Re-run only by app.setup.ActionDispatcher, which nothing in the program creates: emits nothing. */
    public static void primary(int changed, Object composer, Object callback, Object state) {
    }

    /** Re-run only by app.setup.ActionDispatcher, which nothing in the program creates: emits nothing. */
    public static void secondary(int changed, Object composer, Object callback, Object state) {
    }

    /** Re-run only by app.setup.ActionLauncher, which nothing in the program creates: emits nothing. */
    public static void open(Object owner, Object action, Object source, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ActionLauncher, which nothing in the program creates: emits nothing. */
    public static void launch(Object owner, Object action, Object source, Object composer, int changed) {
    }

    /** Re-run only by app.setup.SectionDispatcher, which nothing in the program creates: emits nothing. */
    public static void section(Object owner, Object openSettings, Object openSubscription, Object selectModule, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ScreenRenderer, which nothing in the program creates: emits nothing. */
    public static void renderScreen(Object controller, Object eventSink, Object onShowHistoryDrawer, Object store, Object sessionHolder, Object settingsHolder, Object openSubscription, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ToolbarAction, which nothing in the program creates: emits nothing. */
    public static void toolbar(Object spec, Object state, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ToolbarAction, which nothing in the program creates: emits nothing. */
    public static void button(Object value, Object onClick, Object onSelect, Object composer, int changed) {
    }
}
