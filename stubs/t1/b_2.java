// Stand-in for an R8-merged static holder under its renamed name t1.b_2. Kotlin stdlib static here:
// T = kotlin.ResultKt.throwOnFailure (logic in t1.ReportUtils).
package t1;

public final class b_2 {
    private b_2() {
    }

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

    /** Compose UI: stringResource(id, composer) */
    public static String R(int id, Object composer) {
        return standin.compose.Flows.string(id, composer);
    }

    /** Compose UI: stringResource(id, formatArgs, composer) */
    public static String S(int id, Object[] formatArgs, Object composer) {
        return standin.compose.Flows.string(id, composer, formatArgs);
    }
}
