package app.network.bizcode;

/**
 * The name the request dispatcher gives CreateSmsVerificationCodeBizCode (the biz code of sending an SMS verification code): a type token only. Its companion hands out
 * CreateSmsVerificationCodeBizCode's serializer, so a body typed with this name decodes to a CreateSmsVerificationCodeBizCode.
 */
@ef.g_2
public final class SignalBizCode {
    public static final SignalBizCodeCompanion Companion = new SignalBizCodeCompanion();

    private SignalBizCode() {
    }
}
