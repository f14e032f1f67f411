package u8;

/**
 * Dimensions of the settings sheets: a the sheet dialog's properties; e, f, g the height limits of a sheet for a
 * compact, medium and expanded window; i the margin above and below it (dp).
 */
public final class b_2 {
    public static final o1.n_2 a = new o1.n_2();
    public static final float e = 560f;
    public static final float f = 480f;
    public static final float g = 640f;
    public static final float i = 24f;

    private b_2() {
    }
}
