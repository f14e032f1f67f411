package app.network.bizcode;

/**
 * Returns the shared RegisterBizCodeSerializer singleton.
 */
public final class RegisterBizCodeCompanion {
    public final ef.a_2 serializer() {
        return RegisterBizCodeSerializer.INSTANCE;
    }
}
