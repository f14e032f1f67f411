/*
 * Exposes the one shared OauthWechatUnbindBizCodeSerializer instance through the Companion field.
 */
package app.auth.model;

public final class OauthWechatUnbindBizCodeCompanion
{
    public final ef.a_2 serializer() {
        return OauthWechatUnbindBizCodeSerializer.INSTANCE;
    }
}
