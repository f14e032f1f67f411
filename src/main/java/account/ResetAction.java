/*
 * A coroutine body that refreshes the view model's session manager and then sends the dialog
 * manager to the message for BizCodeMessageResolver code 15. invoke creates a copy bound to the
 * completion and runs it once with Unit.
 */
package account;

import app.network.bizcode.BizCodeMessageResolver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.Navigator;
import util.ReportUtils;

public final class ResetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public ResetAction(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetAction action = (ResetAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetAction(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReportUtils.throwOnFailure(result);
        // The session refresh comes first, so an exception there prevents the message from being
        // shown.
        this.viewModel.getSessionManager().refresh();
        Navigator dialogManager = this.viewModel.getDialogManager();
        // Calls navigate on the instance, unlike the static show used by LaunchAction and
        // ScheduleAction.
        dialogManager.navigate(new BizCodeMessageResolver(15));
        return Unit.INSTANCE;
    }
}
