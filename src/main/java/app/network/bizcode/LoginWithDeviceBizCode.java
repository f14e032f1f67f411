package app.network.bizcode;

/**
 * The name the request dispatcher gives LoginByMobileSmsBizCode (the biz code of signing in with an SMS code): a type token only. Its companion hands out
 * LoginByMobileSmsBizCode's serializer, so a body typed with this name decodes to a LoginByMobileSmsBizCode.
 */
@ef.g_2
public final class LoginWithDeviceBizCode {
    public static final LoginWithDeviceBizCodeCompanion Companion = new LoginWithDeviceBizCodeCompanion();

    private LoginWithDeviceBizCode() {
    }
}
