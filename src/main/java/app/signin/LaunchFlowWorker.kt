/*
 * Sends every sign-in action from the view model's actions flow to a collector built from the
 * sheet, context, launch arguments and navigator.
 */
package app.signin

import android.content.Context
import app.events.SignInActionCollector
import app.ui.LaunchArgs
import app.ui.ScreenNavigator
import app.ui.SheetState
import kotlinx.coroutines.CoroutineScope

public class LaunchFlowWorker(
    private val viewModel: SignInViewModel,
    private val sheetState: SheetState,
    private val context: Context,
    private val launchArgs: LaunchArgs,
    private val screenNavigator: ScreenNavigator,
) {
    /**
     * Returns Nothing because collecting the actions flow never returns normally; this ends only
     * on cancellation or a throw from the collector.
     */
    public suspend operator fun invoke(scope: CoroutineScope): Nothing {
        viewModel.actions.collect(
            SignInActionCollector(sheetState, context, viewModel, launchArgs, screenNavigator, 1)
        )
    }
}
