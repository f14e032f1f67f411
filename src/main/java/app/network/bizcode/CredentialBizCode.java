package app.network.bizcode;

/**
 * The biz code of the credential sign-in call (RequestDispatcher.sendQueryRequest): a type token only. No code of this call has its own message in the app, so its
 * companion hands out ServerDefaultBizCode's serializer: a body typed with this name decodes to a
 * ServerDefaultBizCode, whose writeTo shows nothing (the caller falls back to biz_msg).
 */
@ef.g_2
public final class CredentialBizCode {
    public static final CredentialBizCodeCompanion Companion = new CredentialBizCodeCompanion();

    private CredentialBizCode() {
    }
}
