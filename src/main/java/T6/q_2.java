package T6;

/** The signed-in account's entry: c its configuration (a Lazy of i7.a_2), e its coroutine scope (a Lazy). */
public final class q_2 {
    public final Object c;
    public final Object e;

    public q_2(Object c, Object e) {
        this.c = c;
        this.e = e;
    }
}
