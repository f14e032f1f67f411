package wechat

import android.content.Context
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred

/**
 * The app's WeChat client: the open-SDK handle ([api]) and the sign-in (OAuth) request. WeChat
 * answers through the app's entry activity, whose event handler passes each answer on to [handler];
 * [signIn] waits for the answer that carries its own state value.
 */
public open class WechatApi(context: Context, appId: String) {
    @JvmField
    public val api: IWXAPI = WXAPIFactory.createWXAPI(context, appId, true).also { it.registerApp(appId) }

    /** Sign-in requests waiting for WeChat's answer, by their state value. */
    private val pending = ConcurrentHashMap<String, CompletableDeferred<SendAuth.Resp>>()

    @JvmField
    public val handler: IWXAPIEventHandler = object : IWXAPIEventHandler {
        override fun onReq(req: BaseReq) {
        }

        override fun onResp(resp: BaseResp) {
            if (resp is SendAuth.Resp) {
                val state = resp.state ?: return
                pending[state]?.complete(resp)
            }
        }
    }

    /**
     * Asks WeChat to authorize the app. Success carries the authorization code for the server;
     * a refusal, a cancel or a request that could not be sent fails with a [WechatSignInException]
     * (an [app.wechat.WeChatAuthException], so that both sign-in callers recognise it).
     */
    public suspend fun signIn(): Result<WechatAuthCode> {
        val state = UUID.randomUUID().toString()
        val answer = CompletableDeferred<SendAuth.Resp>()
        pending[state] = answer
        try {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = state
            if (!api.sendReq(req)) {
                return Result.failure(app.wechat.WeChatAuthException(BaseResp.ErrCode.ERR_SENT_FAILED, "send failed"))
            }
            val resp = answer.await()
            val code = resp.code
            if (resp.errCode != BaseResp.ErrCode.ERR_OK || code == null) {
                return Result.failure(app.wechat.WeChatAuthException(resp.errCode, resp.errStr))
            }
            return Result.success(WechatAuthCode(code))
        } finally {
            pending.remove(state)
        }
    }
}

/** The authorization code WeChat granted; the server exchanges it for the user. */
public data class WechatAuthCode(public val code: String)
