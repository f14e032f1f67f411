package j8;

/**
 * The navigation transitions' animation specs (the stand-in does not animate; each is a duration in ms):
 * a the short fade, b the fade of the screens that open over another; a() the default transition.
 */
public final class e_2 {
    public static final Integer a = 150;
    public static final Integer b = 300;

    private e_2() {
    }

    /** The default transition: a short fade in. */
    public static Object a() {
        return w.G_2.b(a, 2);
    }
}
