package app.network.bizcode;

/**
 * The name the request dispatcher gives LoginBizCode (the biz code of the password sign-in calls): a type token only. Its
 * companion hands out LoginBizCode's serializer, so a body typed with this name decodes to a
 * LoginBizCode.
 */
@ef.g_2
public final class PasswordLoginBizCode {
    public static final PasswordLoginBizCodeCompanion Companion = new PasswordLoginBizCodeCompanion();

    private PasswordLoginBizCode() {
    }
}
