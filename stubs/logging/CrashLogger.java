// Stand-in for androidx.activity.compose.BackHandlerKt (AndroidX Activity Compose) under a renamer name: logCrash is BackHandler.
package logging;

public final class CrashLogger {
    /** BackHandler(enabled, onBack) as (changed, defaults mask, composer, onBack, enabled); defaults bit 1 leaves enabled true. */
    public static void logCrash(int changed, int defaults, Object composer, Object onBack, boolean enabled) {
        standin.compose.Ui.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
