package app.network.bizcode;

/** Hands out ServerDefaultBizCode's serializer for the type token CredentialBizCode. */
public final class CredentialBizCodeCompanion {
    public final ef.a_2 serializer() {
        return network.common.model.ServerDefaultBizCode.Companion.serializer();
    }
}
