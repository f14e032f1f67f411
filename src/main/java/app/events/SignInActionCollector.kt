package app.events

import android.content.Context
import app.signin.SessionReady
import app.signin.SignInAction
import app.signin.SignInViewModel
import app.ui.LaunchArgs
import app.ui.ScreenNavigator
import app.ui.SheetState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Carries out the sign-in screen's actions (kind 1; LaunchFlowWorker collects them): CLOSE hides the
 * sheet and leaves; SKIP leaves when the sheet may be skipped; RETRY clears a failed sign-in so it can
 * be tried again; SessionReady (a finished sign-in) hides the sheet and goes on into the app.
 */
class SignInActionCollector(
    private val sheetState: SheetState,
    private val context: Context,
    private val viewModel: SignInViewModel,
    private val launchArgs: LaunchArgs,
    private val navigator: ScreenNavigator,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            SignInAction.CLOSE -> {
                sheetState.hide()
                navigator.close()
            }
            SignInAction.SKIP -> if (launchArgs.canSkip) {
                sheetState.hide()
                navigator.close()
            }
            SignInAction.RETRY -> viewModel.clearPending()
            is SessionReady -> {
                sheetState.hide()
                navigator.signedIn()
            }
        }
    }
}
