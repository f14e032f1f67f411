package app.auth.api

import app.network.engine.PostCall
import account.AccountCalls
import account.AccountPaths
import app.network.bizcode.EmailResetPasswordBizCode
import app.network.engine.JsonBody
import app.network.engine.JsonText
import kotlin.reflect.typeOf
import network.common.model.ServerBodyResponse
import app.auth.model.CheckEmailVerificationCodeRequest
import app.auth.model.ChatSessionInputState
import app.auth.model.CredentialPayload
import app.auth.model.LoginWithDeviceRequest
import app.auth.model.MobileResetPasswordRequest
import app.auth.model.UsersLoginWithEmailAndPwdRequest
import app.auth.model.UsersLoginWithPhoneAndPwdRequest
import app.auth.result.LoginSuccess
import app.data.model.ActionKindMarker
import app.data.model.NotifyRequest
import app.data.model.SignalRequest
import app.network.engine.ApiClients
import app.network.engine.RequestEngine
import app.rpc.RequestDispatcher
import app.state.Outcome
import app.state.Success
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonNull
import navigation.Navigator
import network.common.model.ServerResponseBizDataWrapper
import org.koin.core.context.GlobalContext

/**
 * The sign-in calls (app.rpc.RequestDispatcher) with no user signed in yet. A refused call shows its
 * biz code's own message through the app navigator (the request engine does that); each call answers
 * with the engine's Outcome, and the sign-ins with LoginSuccess(user) when the server signed the user in.
 */
class AuthRemote {
    /** The calls run on the IO dispatcher. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val engine: RequestEngine by lazy {
        val navigator = GlobalContext.getOrNull()?.getOrNull<Navigator>(Navigator::class)
        RequestEngine(ApiClients.create(null, null), navigator)
    }

    private val requests: RequestDispatcher by lazy { RequestDispatcher(engine) }

    private suspend fun call(send: (RequestDispatcher, cd.c_2) -> Any?): Outcome =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> send(requests, ed.c_2.wrap(continuation)) } as Outcome

    /** A sign-in's answer: LoginSuccess with the user of biz_data {user}, else the Outcome as it is. */
    private fun login(outcome: Outcome): Any {
        if (outcome !is Success) return outcome
        val data = (outcome.value as? ServerResponseBizDataWrapper<*>)?.bizData?.element ?: JsonNull
        return try {
            LoginSuccess(AccountCalls.user(data))
        } catch (e: RuntimeException) {
            app.state.Failure(e)
        }
    }

    suspend fun loginWithPhonePassword(mobile: String, password: String): Any =
        login(call { r, c -> r.sendReadRequest(UsersLoginWithPhoneAndPwdRequest(mobile, password, DeviceId.get()), c) })

    suspend fun loginWithEmailPassword(email: String, password: String): Any =
        login(call { r, c -> r.sendFetchRequest(UsersLoginWithEmailAndPwdRequest(email, password, DeviceId.get()), c) })

    /**
     * Sign-in with a code sent by SMS or e-mail to identifier (a new account is made for a new
     * identifier); the credential names where the code went ("sms" or "email").
     */
    suspend fun loginWithCode(identifier: String, code: String): Any {
        val credential = if (identifier.contains("@")) "email" else "sms"
        return login(call { r, c -> r.sendSyncRequest(LoginWithDeviceRequest(identifier, credential, code, DeviceId.get()), c) })
    }

    /** Sign-in with a third-party credential: provider (e.g. wechat) and its code or token. */
    suspend fun loginWithCredential(provider: String, credential: String): Any =
        login(call { r, c -> r.sendQueryRequest(CredentialPayload(provider, credential, ""), c) })

    suspend fun loginWithOneTap(idToken: String): Any =
        login(call { r, c -> r.sendMergeRequest(ActionKindMarker(idToken, DeviceId.get()), c) })

    suspend fun sendSmsCode(mobile: String, scenario: String): Outcome =
        call { r, c -> r.sendSignalRequest(SignalRequest(mobile, "+86", scenario), c) }

    suspend fun sendEmailCode(email: String, scenario: String): Outcome =
        call { r, c -> r.sendNotifyRequest(NotifyRequest(email, scenario), c) }

    suspend fun checkEmailCode(email: String, code: String): Outcome =
        call { r, c -> r.sendStartRequest(CheckEmailVerificationCodeRequest(email, code), c) }

    /** Registers with an e-mail address or a mobile number (the other one null), a password and the code sent to it. */
    suspend fun register(email: String?, mobile: String?, password: String, code: String): Any =
        login(call { r, c -> r.sendFilterRequest(ChatSessionInputState(email, mobile, if (mobile != null) "+86" else null, password, code, DeviceId.get()), c) })

    /** Sets a new password with the code sent to the e-mail address (AccountPaths.EMAIL_RESET_PASSWORD). */
    suspend fun resetPasswordByEmail(email: String, password: String, code: String): Outcome =
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            engine.execute(
                Sc.a_2(ServerBodyResponse::class, typeOf<ServerBodyResponse<ServerResponseBizDataWrapper<EmailResetPasswordBizCode>>>()),
                PostCall(AccountPaths.EMAIL_RESET_PASSWORD,
                    JsonBody { JsonText.`object`("email", email, "password", password, "email_verification_code", code) }, null),
                ed.c_2.wrap(continuation))
        } as Outcome

    suspend fun resetPasswordByMobile(mobile: String, password: String, code: String): Outcome =
        call { r, c -> r.sendWriteRequest(MobileResetPasswordRequest(mobile, password, code), c) }
}

/** This device's id as the sign-in bodies send it: Android's id of the app on this device, else one made once. */
object DeviceId {
    private val fallback = java.util.UUID.randomUUID().toString()

    fun get(): String {
        val context = GlobalContext.getOrNull()?.getOrNull<android.content.Context>(android.content.Context::class)
        val id = context?.let {
            android.provider.Settings.Secure.getString(it.contentResolver, android.provider.Settings.Secure.ANDROID_ID)
        }
        return if (id.isNullOrEmpty()) fallback else id
    }
}

/** The One-Tap sign-in call: the ID token of the chosen Google account (account id and name are the client's). */
class OneTapLoginCall(
    private val remote: AuthRemote,
    private val idToken: String,
    private val accountId: String,
    private val displayName: String?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any = remote.loginWithOneTap(idToken)
}
