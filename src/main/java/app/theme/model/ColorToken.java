package app.theme.model;

/** One colour of the theme (ARGB in the high 32 bits, Compose's packed Color). */
public final class ColorToken {
    public final long color;

    public ColorToken(long color) {
        this.color = color;
    }
}
