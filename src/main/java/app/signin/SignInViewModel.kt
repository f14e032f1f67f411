package app.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.api.AuthRemote
import app.auth.result.LoginSuccess
import app.auth.session.LoginSession
import app.input.validation.InputKind
import app.input.validation.InputValidator
import app.login.LoginMethod
import app.navigation.Navigator
import app.state.Success
import app.wechat.WeChatAuthClient
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import repository.Repository

/** The sign-in screen's actions besides its own calls (LaunchFlowWorker carries them out). */
enum class SignInAction { RETRY, CLOSE, SKIP }

/** A sign-in finished: the session to go on with. */
data class SessionReady(val session: LoginSession)

/** The sign-in screen's state: the way a sign-in is running by (null: none), and whether a code was sent. */
data class SignInUiState(val pendingLogin: LoginMethod? = null, val codeSentTo: String? = null)

/** The sign-in calls' home: the remote (calls and their dispatcher). */
class SignInRepository {
    val remote = AuthRemote()
}

/**
 * The sign-in screen: sign in with a phone number or e-mail address and a password or a code sent to
 * it, register, reset the password, or sign in with WeChat or Google One-Tap. Each input is checked
 * first (InputValidator, which tells what is wrong); a refused call shows its biz code's message. A
 * sign-in that succeeds keeps the user (repository.Repository) and ends in SessionReady.
 */
class SignInViewModel : ViewModel() {
    val actions = MutableSharedFlow<Any>()
    val uiState = MutableStateFlow(SignInUiState())
    val authRepository = SignInRepository()

    private val remote get() = authRepository.remote

    private fun repository(): Repository? = GlobalContext.getOrNull()?.getOrNull<Repository>(Repository::class)

    private fun navigator(): Navigator? = GlobalContext.getOrNull()?.getOrNull<navigation.Navigator>(navigation.Navigator::class)

    /** A sign-in's answer: a success keeps the user and hands the session on; anything else ends the pending sign-in. */
    fun handleLoginResult(result: Any?) {
        uiState.update { it.copy(pendingLogin = null) }
        if (result is LoginSuccess) {
            repository()?.update(result.user)
            viewModelScope.launch { SubmitTokenWorker(this@SignInViewModel, LoginSession(result.user))(this) }
        } else if (result !is Success) {
            showCallError(result)
        }
    }

    /** A call that failed without a biz code (no answer, an HTTP error): a general message. */
    private fun showCallError(result: Any?) {
        if (result is app.state.Failure && result.error is app.network.engine.BizError) return
        val nav = navigator() ?: return
        Navigator.showMessage(nav, null, { _: Any? -> "The request failed. Please check the connection and try again." }, 3)
    }

    internal fun signIn(method: LoginMethod, call: suspend () -> Any): Job {
        uiState.update { it.copy(pendingLogin = method) }
        return viewModelScope.launch {
            val result = withContext(remote.dispatcher) { call() }
            handleLoginResult(result)
        }
    }

    /** Runs a call that is not a sign-in on the remote's dispatcher: a failure shows its message, done tells whether it succeeded. */
    private fun callAndReport(call: suspend () -> Any, done: (Boolean) -> Unit): Job = viewModelScope.launch {
        val outcome = withContext(remote.dispatcher) { call() }
        if (outcome !is Success) showCallError(outcome)
        done(outcome is Success)
    }

    /** Password sign-in; account is a phone number (11 digits from 1) or an e-mail address. Null when an input is wrong. */
    fun loginWithPassword(account: String, password: String): Job? {
        val kind = InputValidator.checkInput(account, false, true) ?: return null
        if (!InputValidator.checkByKind(password, InputKind.PASSWORD)) return null
        return if (kind === InputKind.PHONE) {
            signIn(LoginMethod.PASSWORD) { remote.loginWithPhonePassword(account, password) }
        } else {
            signIn(LoginMethod.PASSWORD) { remote.loginWithEmailPassword(account, password) }
        }
    }

    /** Sends a code by SMS (phone number) or e-mail; scenario is what the code is for (login, register, reset_password). */
    fun sendCode(account: String, scenario: String = "login"): Job? {
        val kind = InputValidator.checkInput(account, false, true) ?: return null
        return callAndReport({
            if (kind === InputKind.PHONE) remote.sendSmsCode(account, scenario) else remote.sendEmailCode(account, scenario)
        }) { sent -> if (sent) uiState.update { it.copy(codeSentTo = account) } }
    }

    /** Checks an e-mail code before it is used (register, reset); the answer is the call's Outcome. */
    fun checkEmailCode(email: String, code: String, done: (Boolean) -> Unit = {}): Job? {
        if (!InputValidator.checkEmail(email, true) || !InputValidator.checkByKind(code, InputKind.PIN_CODE)) return null
        return callAndReport({ remote.checkEmailCode(email, code) }, done)
    }

    /** Sign-in with the code sent to account (a new account is made for a new phone number or address). */
    fun loginWithCode(account: String, code: String): Job? {
        val kind = InputValidator.checkInput(account, false, true) ?: return null
        if (!InputValidator.checkByKind(code, kind.resolveKind() as InputKind)) return null
        return signIn(LoginMethod.CODE) { remote.loginWithCode(account, code) }
    }

    /** Registers a phone number or e-mail address with a password and the code sent to it, and signs in. */
    fun register(account: String, password: String, code: String): Job? {
        val kind = InputValidator.checkInput(account, false, true) ?: return null
        if (!InputValidator.checkByKind(password, InputKind.PASSWORD)) return null
        if (!InputValidator.checkByKind(code, kind.resolveKind() as InputKind)) return null
        val phone = kind === InputKind.PHONE
        return signIn(LoginMethod.REGISTER) {
            remote.register(if (phone) null else account, if (phone) account else null, password, code)
        }
    }

    /** Sets a new password with the SMS code sent to the phone number; done tells whether it was set. */
    fun resetPasswordByMobile(mobile: String, password: String, code: String, done: (Boolean) -> Unit = {}): Job? {
        if (!InputValidator.checkPhone(mobile, true)) return null
        if (!InputValidator.checkByKind(password, InputKind.PASSWORD)) return null
        if (!InputValidator.checkCode(code)) return null
        return callAndReport({ remote.resetPasswordByMobile(mobile, password, code) }, done)
    }

    /** Sets a new password with the code sent to the e-mail address; done tells whether it was set. */
    fun resetPasswordByEmail(email: String, password: String, code: String, done: (Boolean) -> Unit = {}): Job? {
        if (!InputValidator.checkEmail(email, true)) return null
        if (!InputValidator.checkByKind(password, InputKind.PASSWORD)) return null
        if (!InputValidator.checkCode(code)) return null
        return callAndReport({ remote.resetPasswordByEmail(email, password, code) }, done)
    }

    /** Google One-Tap sign-in. */
    fun loginWithOneTap(): Job = viewModelScope.launch { OneTapLoginFlow(this@SignInViewModel)(this) }

    /** WeChat sign-in through the WeChat client. */
    fun loginWithWechat(client: WeChatAuthClient): Job = viewModelScope.launch { WeChatSignInHandler(this@SignInViewModel, client)(this) }

    /** The screen's retry, close and skip. */
    fun retry(): Job = viewModelScope.launch { ReadyStateRefresher(this@SignInViewModel)(this) }

    fun close(): Job = viewModelScope.launch { ReadyStateWorker(this@SignInViewModel)(this) }

    fun skip(): Job = viewModelScope.launch { SessionStateWorker(this@SignInViewModel)(this) }

    /** Forgets a sign-in that did not finish (RETRY). */
    fun clearPending() {
        uiState.update { it.copy(pendingLogin = null) }
    }
}

/** WeChat sign-in with the code WeChat granted: the server signs in the account bound to it (a new one if none is). */
class WeChatLoginFlow(private val viewModel: SignInViewModel, private val code: String) {
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val remote = viewModel.authRepository.remote
        viewModel.signIn(LoginMethod.WECHAT) { remote.loginWithCredential("wechat", code) }.join()
    }
}
