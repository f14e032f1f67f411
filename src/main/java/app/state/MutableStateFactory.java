package app.state;

/** The initial value of a remembered flag: mutableStateOf(false). */
public final class MutableStateFactory implements nd.a_2 {
    public static final MutableStateFactory INSTANCE = new MutableStateFactory();

    private MutableStateFactory() {
    }

    @Override
    public Object b() {
        return c0.b_2.v(Boolean.FALSE);
    }
}
