package app.network.bizcode;

/**
 * Returns the shared CheckSmsCodeBizCodeSerializer singleton.
 */
public final class CheckSmsCodeBizCodeCompanion {
    public final ef.a_2 serializer() {
        return CheckSmsCodeBizCodeSerializer.INSTANCE;
    }
}
