package app.network.bizcode;

/**
 * Returns the shared CreateEmailVerificationCodeBizCodeSerializer singleton.
 */
public final class CreateEmailVerificationCodeBizCodeCompanion {
    public final ef.a_2 serializer() {
        return CreateEmailVerificationCodeBizCodeSerializer.INSTANCE;
    }
}
