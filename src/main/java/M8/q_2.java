package M8;

/** A destination route whose screens open over the previous one (they fade, PatternBuilder 24). */
public final class q_2 {
    public static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
