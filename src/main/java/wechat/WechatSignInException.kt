package wechat

/** WeChat refused or could not run the sign-in: its error code and text (BaseResp.errCode/errStr). */
public open class WechatSignInException(
    public val errorCode: Int,
    public val errorMessage: String?,
) : Exception("WeChat sign-in failed: $errorCode ${errorMessage ?: ""}")
