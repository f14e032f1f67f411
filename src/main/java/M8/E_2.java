package M8;

/** A destination route whose screens open over the previous one (they fade, PatternBuilder 23). */
public final class E_2 {
    public static final E_2 INSTANCE = new E_2();

    private E_2() {
    }
}
