package app.network.bizcode;

/** Hands out LoginBizCode's serializer for the type token PasswordLoginBizCode. */
public final class PasswordLoginBizCodeCompanion {
    public final ef.a_2 serializer() {
        return LoginBizCode.Companion.serializer();
    }
}
