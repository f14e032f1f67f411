package app.network.bizcode;

/**
 * The name the request dispatcher gives CreateEmailVerificationCodeBizCode (the biz code of sending an e-mail verification code): a type token only. Its companion hands out
 * CreateEmailVerificationCodeBizCode's serializer, so a body typed with this name decodes to a CreateEmailVerificationCodeBizCode.
 */
@ef.g_2
public final class StateEvent {
    public static final StateEventCompanion Companion = new StateEventCompanion();

    private StateEvent() {
    }
}
