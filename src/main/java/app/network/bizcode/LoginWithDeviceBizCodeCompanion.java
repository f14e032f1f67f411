package app.network.bizcode;

/** Hands out LoginByMobileSmsBizCode's serializer for the type token LoginWithDeviceBizCode. */
public final class LoginWithDeviceBizCodeCompanion {
    public final ef.a_2 serializer() {
        return LoginByMobileSmsBizCode.Companion.serializer();
    }
}
