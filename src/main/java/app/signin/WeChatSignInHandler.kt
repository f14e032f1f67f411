/*
 * Authorizes with WeChat and records the outcome in telemetry. Success launches the WeChat login
 * flow with the returned code, and a WeChatAuthException is logged as JSON.
 */
package app.signin

import androidx.lifecycle.viewModelScope
import app.telemetry.RumEvents
import app.wechat.WeChatAuthClient
import app.wechat.WeChatAuthException
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

public class WeChatSignInHandler(
    private val viewModel: SignInViewModel,
    private val weChatAuthClient: WeChatAuthClient,
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        val viewModelRef = WeakReference(viewModel)
        val result = weChatAuthClient.authorize()
        result.onSuccess { auth ->
            RumEvents.trackSignIn("wechat_signin", true)
            val target = viewModelRef.get()
            // If the view model has been collected, no login flow starts.
            if (target != null) {
                val code = auth.code
                // Launching in viewModelScope rather than the passed scope ties the login flow to
                // the view model's lifetime.
                target.viewModelScope.launch { WeChatLoginFlow(target, code)(this) }
            }
        }
        val error = result.exceptionOrNull()
        // Failures that are not WeChatAuthException are neither tracked nor logged.
        if (error is WeChatAuthException) {
            val errCode = error.errCode
            RumEvents.trackSignIn("wechat_signin", false, errCode)
            val errStr = error.errStr
            val json = JSONObject()
            json.put("err_code", errCode)
            json.put("err_str", errStr)
            RumEvents.logEvent("wechat_sign_in_failed", json.toString())
        }
    }
}
