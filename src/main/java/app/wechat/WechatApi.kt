package app.wechat

import android.content.Context
import wechat.WechatAuthCode

/**
 * The one WeChat client object: the account screen sees it as [wechat.WechatApi], the launch
 * screen as [WeChatAuthClient].
 */
public class WechatApi(context: Context, appId: String) : wechat.WechatApi(context, appId), WeChatAuthClient {
    override suspend fun authorize(): Result<WechatAuthCode> = signIn()
}
