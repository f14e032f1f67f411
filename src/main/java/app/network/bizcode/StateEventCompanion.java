package app.network.bizcode;

/** Hands out CreateEmailVerificationCodeBizCode's serializer for the type token StateEvent. */
public final class StateEventCompanion {
    public final ef.a_2 serializer() {
        return CreateEmailVerificationCodeBizCode.Companion.serializer();
    }
}
