package components;

/** Merged composables (R8) re-run by ActionDispatcher, ScreenRenderer and ActionTask. */
public final class AppComponentHolder {
    private AppComponentHolder() {
    }

    /** The quaternary composable in its plainest form: a "quaternary" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void quaternary(int changed, Object composer, Object callback, Object state) {
        standin.compose.Ui.container(composer, 7014, "quaternary", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (callback instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7015, "Button", null, callback, null);
            else if (callback instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, callback, null);
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7016, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The septenary composable in its plainest form: a "septenary" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void septenary(int changed, Object composer, Object callback, Object state) {
        standin.compose.Ui.container(composer, 7017, "septenary", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (callback instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7018, "Button", null, callback, null);
            else if (callback instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, callback, null);
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7019, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The renderBanner composable in its plainest form: a "renderBanner" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void renderBanner(Object host, Object callback, Object stateHolder, Object trackAppLaunch, Object requestThemePackDownload, Object installThemePack, Object bannerState, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7020, "renderBanner", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (host instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7021, "Button", null, host, null);
            else if (host instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, host, null);
            if (callback instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7022, "Button", null, callback, null);
            else if (callback instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, callback, null);
            if (stateHolder instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7023, "Button", null, stateHolder, null);
            else if (stateHolder instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, stateHolder, null);
            if (trackAppLaunch instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7024, "Button", null, trackAppLaunch, null);
            else if (trackAppLaunch instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, trackAppLaunch, null);
            if (requestThemePackDownload instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7025, "Button", null, requestThemePackDownload, null);
            else if (requestThemePackDownload instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, requestThemePackDownload, null);
            if (installThemePack instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7026, "Button", null, installThemePack, null);
            else if (installThemePack instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, installThemePack, null);
            if (bannerState instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7027, "Button", null, bannerState, null);
            else if (bannerState instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, bannerState, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The loadingIndicator composable in its plainest form: a "CircularProgressIndicator" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void loadingIndicator(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7028, "CircularProgressIndicator", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The divider composable in its plainest form: a "Divider" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void divider(Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7029, "Divider", modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The statePanel composable in its plainest form: a "statePanel" node; a Function0 argument becomes a clickable child, a content lambda runs. */
    public static void statePanel(Object state, Object onEnter, Object onExit, Object composer, int changed) {
        standin.compose.Ui.container(composer, 7030, "statePanel", null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (state instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7031, "Button", null, state, null);
            else if (state instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, state, null);
            if (onEnter instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7032, "Button", null, onEnter, null);
            else if (onEnter instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onEnter, null);
            if (onExit instanceof kotlin.jvm.functions.Function0) standin.compose.Ui.container(c, 7033, "Button", null, onExit, null);
            else if (onExit instanceof kotlin.jvm.functions.Function2) standin.compose.Ui.content(c, onExit, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
