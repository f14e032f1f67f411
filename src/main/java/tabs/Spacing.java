package tabs;

/** The tab row's sizes (dp): the minimum tab width and the gap between tabs. */
public final class Spacing {
    public static final float minWidth = 48f;
    public static final float gap = 8f;

    private Spacing() {
    }
}
