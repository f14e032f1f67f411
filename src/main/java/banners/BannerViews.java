package banners;

/** Merged composables (R8) re-run by ActionTask: one modifier each. */
public final class BannerViews {
    private BannerViews() {
    }

    /** Re-run only by app.setup.ActionTask's default case, which nothing in the program creates with this opCode: emits nothing. */
    public static void banner(Object modifier, Object composer, int changed) {
    }
}
