package app.wechat

import wechat.WechatSignInException

/** The sign-in's failure as the launch screen reads it: WeChat's errCode and errStr. */
public class WeChatAuthException(errCode: Int, errStr: String?) : WechatSignInException(errCode, errStr) {
    public val errCode: Int get() = errorCode
    public val errStr: String? get() = errorMessage
}
