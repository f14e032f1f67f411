/*
 * Holds composable entry points whose bodies are empty. Each method takes its arguments and
 * returns without emitting anything or touching the composer, so callers get no UI and no state
 * change from them.
 */
package readers;

/**
 * Merged composables (R8) that routing.IntComposeLambda and routing.TypedComposeLambda re-run; nothing in the
 * program creates those, so each emits nothing.
 */
public final class ResponseReaders {
    /**
     * The private constructor keeps the class a holder of statics only.
     */
    private ResponseReaders() {
    }

    public static void renderFirst(Object scope, String label, Object composer, int changed) {
    }

    public static void renderSecond(Object scope, String label, Object composer, int changed) {
    }

    public static void renderThird(Object scope, String label, Object composer, int changed) {
    }

    public static void renderFourth(Object scope, String label, Object composer, int changed) {
    }

    public static void renderFifth(Object scope, String label, Object composer, int changed) {
    }

    /**
     * The read variants also take a task, an enabled flag and a version number besides the label,
     * and these are ignored like the rest.
     */
    public static void readTaskPrimary(Object scope, String label, Object task, boolean enabled, Object composer, int changed, int version) {
    }

    public static void readTaskSecondary(Object scope, String label, Object task, boolean enabled, Object composer, int changed, int version) {
    }

    public static void readTaskList(Object scope, String label, java.util.List<?> tasks, boolean enabled, Object composer, int changed, int version) {
    }
}
