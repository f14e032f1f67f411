package tabs;

/** A tab's start and width (dp). */
public final class Offset {
    public final float start;
    public final float width;

    public Offset(float start, float width) {
        this.start = start;
        this.width = width;
    }
}
