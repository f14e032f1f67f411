/*
 * Zero-argument callback that, depending on its index, either requests logout of all sessions and
 * records a click event, or resets the view model's event to IdleEffect.
 */
package account;

import app.telemetry.RumEvents;
import app.tracking.EventReporter;
import com.ft.sdk.FTRUMGlobalManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogoutAction implements Function0 {
    public final int index;
    public final AccountViewModel viewModel;

    public LogoutAction(AccountViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        AccountViewModel accountViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The click is tracked through EventReporter and RumEvents after handleEvent
                // returns. This happens even when no account id exists and no logout starts.
                accountViewModel.handleEvent(ActionKind.QUATERNARY);
                FTRUMGlobalManager fTRUMGlobalManager = RumEvents.rumManager;
                EventReporter.reporter.track("logout_all_sessions_click", null);
                RumEvents.rumManager.addAction("logout_all_sessions_click", "client_custom_event");
                return unit;
            default:
                accountViewModel.handleEvent(ActionKind.SECONDARY);
                return unit;
        }
    }
}
