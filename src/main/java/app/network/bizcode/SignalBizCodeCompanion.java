package app.network.bizcode;

/** Hands out CreateSmsVerificationCodeBizCode's serializer for the type token SignalBizCode. */
public final class SignalBizCodeCompanion {
    public final ef.a_2 serializer() {
        return CreateSmsVerificationCodeBizCode.Companion.serializer();
    }
}
