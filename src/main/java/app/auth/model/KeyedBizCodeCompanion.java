package app.auth.model;

/** Hands out OauthWechatBindBizCode's serializer for the type token KeyedBizCode. */
public final class KeyedBizCodeCompanion {
    public final ef.a_2 serializer() {
        return OauthWechatBindBizCode.Companion.serializer();
    }
}
