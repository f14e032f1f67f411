package S9;

/** The colour palette's companion (b); the palette colours are S9.l_2's. */
public final class j_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }
}
