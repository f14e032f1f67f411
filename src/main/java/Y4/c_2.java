package Y4;

/** One colour token: b is the Compose packed Color. */
public final class c_2 {
    public final long b;

    public c_2(long b) {
        this.b = b;
    }
}
