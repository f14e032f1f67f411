/*
 * Exposes the one shared OauthWechatBindBizCodeSerializer instance through the Companion field.
 */
package app.auth.model;

public final class OauthWechatBindBizCodeCompanion
{
    public final ef.a_2 serializer() {
        return OauthWechatBindBizCodeSerializer.INSTANCE;
    }
}
