package sections;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class SectionViews {
    private SectionViews() {
    }

    /** Re-run only by app.setup.ActionTask 7-9, which nothing in the program creates with this opCode: emits nothing. */
    public static void topSection(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ActionTask 7-9, which nothing in the program creates with this opCode: emits nothing. */
    public static void middleSection(Object modifier, Object composer, int changed) {
    }

    /** Re-run only by app.setup.ActionTask 7-9, which nothing in the program creates with this opCode: emits nothing. */
    public static void bottomSection(Object modifier, Object composer, int changed) {
    }
}
