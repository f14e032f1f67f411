package app.network.bizcode;

/**
 * Returns the shared CheckEmailCodeBizCodeSerializer singleton.
 */
public final class CheckEmailCodeBizCodeCompanion {
    public final ef.a_2 serializer() {
        return CheckEmailCodeBizCodeSerializer.INSTANCE;
    }
}
