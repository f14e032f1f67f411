package app.network.bizcode;

/** Hands out CheckEmailCodeBizCode's serializer for the type token CheckEmailVerificationCodeBizCode. */
public final class CheckEmailVerificationCodeBizCodeCompanion {
    public final ef.a_2 serializer() {
        return CheckEmailCodeBizCode.Companion.serializer();
    }
}
