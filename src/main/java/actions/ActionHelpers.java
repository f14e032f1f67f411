package actions;

/** Merged composables (R8): the app composables these restart lambdas re-run (ActionDispatcher, ActionLauncher, SectionDispatcher, ScreenRenderer, ToolbarAction). */
public final class ActionHelpers {
    private ActionHelpers() {
    }

    /** The primary composable in its plainest form: a "primary" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void primary(int changed, Object composer, Object callback, Object state) {
        standin.compose.Ui.container(composer, 7043, "primary", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (callback instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7044, "Button", null, callback, null);
            else if (callback instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, callback, null);
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7045, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The secondary composable in its plainest form: a "secondary" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void secondary(int changed, Object composer, Object callback, Object state) {
        standin.compose.Ui.container(composer, 7046, "secondary", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (callback instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7047, "Button", null, callback, null);
            else if (callback instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, callback, null);
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7048, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The open composable in its plainest form: a "open" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void open(Object owner, Object action, Object source, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7049, "open", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (owner instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7050, "Button", null, owner, null);
            else if (owner instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, owner, null);
            if (action instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7051, "Button", null, action, null);
            else if (action instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, action, null);
            if (source instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7052, "Button", null, source, null);
            else if (source instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, source, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The launch composable in its plainest form: a "launch" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void launch(Object owner, Object action, Object source, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7053, "launch", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (owner instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7054, "Button", null, owner, null);
            else if (owner instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, owner, null);
            if (action instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7055, "Button", null, action, null);
            else if (action instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, action, null);
            if (source instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7056, "Button", null, source, null);
            else if (source instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, source, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The section composable in its plainest form: a "section" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void section(Object owner, Object openSettings, Object openSubscription, Object selectModule, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7057, "section", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (owner instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7058, "Button", null, owner, null);
            else if (owner instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, owner, null);
            if (openSettings instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7059, "Button", null, openSettings, null);
            else if (openSettings instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, openSettings, null);
            if (openSubscription instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7060, "Button", null, openSubscription, null);
            else if (openSubscription instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, openSubscription, null);
            if (selectModule instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7061, "Button", null, selectModule, null);
            else if (selectModule instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, selectModule, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The renderScreen composable in its plainest form: a "renderScreen" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void renderScreen(Object controller, Object eventSink, Object onShowHistoryDrawer, Object store, Object sessionHolder, Object settingsHolder, Object openSubscription, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7062, "renderScreen", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (controller instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7063, "Button", null, controller, null);
            else if (controller instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, controller, null);
            if (eventSink instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7064, "Button", null, eventSink, null);
            else if (eventSink instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, eventSink, null);
            if (onShowHistoryDrawer instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7065, "Button", null, onShowHistoryDrawer, null);
            else if (onShowHistoryDrawer instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onShowHistoryDrawer, null);
            if (store instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7066, "Button", null, store, null);
            else if (store instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, store, null);
            if (sessionHolder instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7067, "Button", null, sessionHolder, null);
            else if (sessionHolder instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, sessionHolder, null);
            if (settingsHolder instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7068, "Button", null, settingsHolder, null);
            else if (settingsHolder instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, settingsHolder, null);
            if (openSubscription instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7069, "Button", null, openSubscription, null);
            else if (openSubscription instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, openSubscription, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The toolbar composable in its plainest form: a "toolbar" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void toolbar(Object spec, Object state, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7070, "toolbar", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (spec instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7071, "Button", null, spec, null);
            else if (spec instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, spec, null);
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7072, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The button composable in its plainest form: a "button" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void button(Object value, Object onClick, Object onSelect, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7073, "button", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (value instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7074, "Button", null, value, null);
            else if (value instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, value, null);
            if (onClick instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7075, "Button", null, onClick, null);
            else if (onClick instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onClick, null);
            if (onSelect instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7076, "Button", null, onSelect, null);
            else if (onSelect instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onSelect, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
