package app.wechat

import wechat.WechatAuthCode

/** Sign-in with WeChat as the launch screen uses it. */
public interface WeChatAuthClient {
    /** The authorization code on success; a [WeChatAuthException] when WeChat refuses. */
    public suspend fun authorize(): Result<WechatAuthCode>
}
