package account

import app.network.engine.PostCall
import api.ApiError
import api.ApiFailure
import api.ApiHandledError
import api.ApiResult
import api.ApiSuccess
import app.network.engine.ApiPaths
import app.network.engine.BizError
import app.network.engine.ResponseDecoder
import app.network.engine.SignedIn
import app.state.Failure
import app.state.HttpFailure
import app.state.Outcome
import app.state.Success
import app.status.ErrorBody
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KType
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import network.common.model.Card
import network.common.model.ServerBodyResponse
import network.common.model.ServerDefaultBizCode
import network.common.model.ServerResponseBizDataWrapper

/** The account endpoints that app.network.engine.ApiPaths does not list (the server stand-in answers them). */
object AccountPaths {
    const val CURRENT_USER = ApiPaths.CURRENT_USER
    const val UNREGISTER = ApiPaths.UNREGISTER
    const val LOGOUT_ALL_SESSIONS = ApiPaths.PREFIX + "/users/logout_all_sessions"
    const val REBIND_MOBILE_START = ApiPaths.PREFIX + "/users/rebind_mobile_start"
    const val WECHAT_BIND = ApiPaths.PREFIX + "/users/oauth/wechat/bind"
    const val WECHAT_UNBIND = ApiPaths.PREFIX + "/users/oauth/wechat/unbind"
    const val EMAIL_RESET_PASSWORD = ApiPaths.PREFIX + "/users/email_reset_password"
}

/**
 * Sends the account calls through the request engine with the signed-in user's token, and turns the
 * engine's outcome into an ApiResult: Success -> ApiSuccess (biz_data decoded by the caller's reader),
 * a biz_code failure -> ApiFailure (the flows show the code's own message), an HTTP error or a failed
 * envelope -> ApiHandledError, anything else -> ApiError.
 */
object AccountCalls {
    /** The body's "user" as a Card. */
    fun user(data: JsonElement): Card =
        ResponseDecoder.JSON.decodeFromJsonElement(ResponseDecoder.serializerOf(Card::class.java), (data as JsonObject)["user"]!!) as Card

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> send(path: String, body: Any?, type: KType, read: (JsonElement) -> T): ApiResult<T> {
        val engine = SignedIn.engine(showsMessages = false)
        val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            engine.execute(Sc.a_2(ServerBodyResponse::class, type), PostCall(path, body, null), ed.c_2.wrap(continuation))
        } as Outcome
        return when (outcome) {
            is Success -> {
                val wrapper = outcome.value as? ServerResponseBizDataWrapper<*>
                try {
                    ApiSuccess(read(wrapper?.bizData?.element ?: JsonNull), wrapper?.bizCode ?: ServerDefaultBizCode(0))
                } catch (e: RuntimeException) {
                    ApiError(e) as ApiResult<T>
                }
            }
            is HttpFailure -> {
                val error = outcome.error as? ErrorBody
                ApiHandledError(error?.code ?: 0, error?.message) as ApiResult<T>
            }
            is Failure -> {
                val bizError = outcome.error as? BizError
                (if (bizError != null) ApiFailure(bizError.bizCode, bizError.bizMsg) else ApiError(outcome.error)) as ApiResult<T>
            }
            else -> ApiError(IllegalStateException(outcome.toString())) as ApiResult<T>
        }
    }
}
