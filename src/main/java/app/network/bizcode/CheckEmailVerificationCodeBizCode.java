package app.network.bizcode;

/**
 * The name the request dispatcher gives CheckEmailCodeBizCode (the biz code of checking an e-mail code): a type token only. Its
 * companion hands out CheckEmailCodeBizCode's serializer, so a body typed with this name decodes to a
 * CheckEmailCodeBizCode.
 */
@ef.g_2
public final class CheckEmailVerificationCodeBizCode {
    public static final CheckEmailVerificationCodeBizCodeCompanion Companion = new CheckEmailVerificationCodeBizCodeCompanion();

    private CheckEmailVerificationCodeBizCode() {
    }
}
