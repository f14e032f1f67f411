package S9;

/** One colour token: a is the Compose packed Color. */
public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }
}
