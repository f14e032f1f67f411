package S9;

/** Palette colours (Compose packed Colors): u the switch's checked thumb (white). */
public final class l_2 {
    public static final long u = h_2.color(0xFFFFFFFF);

    private l_2() {
    }
}
