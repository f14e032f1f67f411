package app.signin

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.google.OneTapClient
import app.core.Account
import auth.AuthApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import repository.Repository

/** The launch screen's state: starting, waiting for the account (LOADING), signing in, ready, or signed out. */
enum class LaunchState { IDLE, LOADING, SIGN_IN, READY, SIGNED_OUT }

/**
 * The launch: goes on with the signed-in account, or waits until there is one (AccountSyncWorker),
 * and signs out (also of Google One-Tap, DelayedSessionClear).
 */
class LaunchViewModel : ViewModel() {
    private val repository: Repository by lazy { GlobalContext.get().get<Repository>(Repository::class) }

    val screenState = MutableStateFlow(LaunchState.IDLE)

    /** The account as it is now (null: nobody is signed in). */
    val accountStore = AccountStore()

    val accountSync = AccountSync()

    val oneTapClient: OneTapClient by lazy { GlobalContext.get().get<OneTapClient>(OneTapClient::class) }

    /** The account the launch went on with. */
    val readyAccount = MutableStateFlow<Account?>(null)

    inner class AccountStore {
        @Suppress("UNCHECKED_CAST")
        val account: StateFlow<Account?> by lazy {
            repository.currentSession.map { it as Account? }
                .stateIn(viewModelScope, SharingStarted.Eagerly, repository.currentSession.value as Account?)
        }
    }

    inner class AccountSync {
        /** With a signed-in token, fetches the user as the server has it; with none, the sign-in is shown. */
        suspend fun sync() {
            val accounts = GlobalContext.getOrNull()?.getOrNull<account.AccountManager>(account.AccountManager::class)
            val token = accounts?.config?.authToken
            if (token.isNullOrEmpty()) {
                screenState.value = LaunchState.SIGN_IN
                return
            }
            val user = GlobalContext.get().get<AuthApi>(AuthApi::class).authService.currentUser()
            if (user is api.ApiSuccess) repository.update(user.data) else screenState.value = LaunchState.SIGN_IN
        }
    }

    fun start(): Job = viewModelScope.launch { AccountSyncWorker(this@LaunchViewModel)(this) }

    fun onAccountReady(account: Account) {
        readyAccount.value = account
        screenState.value = LaunchState.READY
    }

    /** Signs out of the app and of One-Tap (given at most 4 s). */
    fun signOut(): Job = viewModelScope.launch { DelayedSessionClear(this@LaunchViewModel)(this) }

    fun onSignedOut() {
        repository.cancel()
        readyAccount.value = null
        screenState.value = LaunchState.SIGNED_OUT
    }
}
