package S9;

/**
 * The app's colour scheme as the settings switch and other controls read it, in groups: a (a primary,
 * f secondary text), c (e surface), d (a brand), e (c the switch track, a Y4.c_2), g (b the border, an
 * S9.d_2). Colours are Compose packed Colors.
 */
public final class h_2 {
    /** One group of colours. */
    public static final class Group {
        public final long a;
        public final Object b;
        public final Object c;
        public final long e;
        public final long f;

        public Group(long a, Object b, Object c, long e, long f) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.e = e;
            this.f = f;
        }
    }

    /** The light scheme. */
    public static final h_2 LIGHT = new h_2(
            new Group(color(0xFF4D6BFE), null, null, 0, color(0xFF81858C)),
            new Group(0, null, null, color(0xFFFFFFFF), 0),
            new Group(color(0xFF4D6BFE), null, null, 0, 0),
            new Group(0, null, new Y4.c_2(color(0xFF4D6BFE)), 0, 0),
            new Group(0, new d_2(color(0x1F000000)), null, 0, 0));

    public final Group a;
    public final Group c;
    public final Group d;
    public final Group e;
    public final Group g;

    public h_2(Group a, Group c, Group d, Group e, Group g) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
    }

    static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
