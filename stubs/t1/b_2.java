// Stand-in for an R8-merged static holder under its renamed name t1.b_2. Kotlin stdlib static here:
// T = kotlin.ResultKt.throwOnFailure (logic in t1.ReportUtils).
package t1;

public final class b_2 {
    /**
     * The app's context helper: the context whose resources give the app's texts (the x-client-locale
     * header in app.setup.ChatAction case 11, the update dialog's bundled texts). The app sets no
     * locale of its own, so this is the context given.
     */
    public static android.content.Context M(android.content.Context context) {
        return context;
    }

    public static void T(Object result) {
        ReportUtils.throwOnFailure(result);
    }

    /** Compose runtime: collectAsState(flow, context, composer, changed, defaults) */
    public static standin.compose.StateCell H(Object flow, Object context, Object composer, int changed, int defaults) {
        return standin.compose.Flows.collect(flow, composer);
    }

    /** Compose runtime: collectAsState(flow, initial, composer, changed) (the tool groups' combined flows) */
    public static standin.compose.StateCell G(Object flow, Object initial, Object composer, int changed) {
        return standin.compose.Flows.collect(flow, initial, composer);
    }

    /** Compose UI: stringResource(id, composer) */
    public static String R(int id, Object composer) {
        return standin.compose.Flows.string(id, composer);
    }

    // The app's font-size helper, merged here (app.chat.TextContent kinds 16 and default).
    /** style at font level (1 the original size, 2 the small size); the stand-in's styles carry no sizes, so style itself. */
    public static Y0.O_2 u(Y0.O_2 style, int level, Object composer) {
        return style;
    }

    /** Compose UI: stringResource(id, formatArgs, composer) */
    public static String S(int id, Object[] formatArgs, Object composer) {
        return standin.compose.Flows.string(id, composer, formatArgs);
    }

    // The app's tool sheet composable, merged here; only app.ui.ToolbarContent calls it, which nothing in the
    // program creates, so it emits nothing.
    public static void j(Object onEvent, Object onLogin, Object onAbout, Object onPrivacy, Object onTerms, Object onTitle,
            Object onSubtitle, Object onAction, Object modifier, Object composer, int changed) {
    }
}
