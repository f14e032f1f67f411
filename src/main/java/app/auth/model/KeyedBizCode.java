package app.auth.model;

/**
 * The name the request dispatcher gives OauthWechatBindBizCode (the biz code of binding an OAuth account): a type token only. Its companion hands out
 * OauthWechatBindBizCode's serializer, so a body typed with this name decodes to a OauthWechatBindBizCode.
 */
@ef.g_2
public final class KeyedBizCode {
    public static final KeyedBizCodeCompanion Companion = new KeyedBizCodeCompanion();

    private KeyedBizCode() {
    }
}
