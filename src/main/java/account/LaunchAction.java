/*
 * A coroutine body that shows the message for BizCodeMessageResolver code 16 through the view
 * model's dialog manager. invoke copies it through create for the given completion and runs the
 * body once with Unit.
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

public final class LaunchAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public LaunchAction(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LaunchAction action = (LaunchAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchAction(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReportUtils.throwOnFailure(result);
        // The navigator is fetched when the body runs, not when the action is built, so it is
        // whatever the view model holds at that moment.
        Navigator dialogManager = this.viewModel.getDialogManager();
        // Uses the static Navigator.show and passes the dialog manager in as an argument, rather
        // than calling navigate on it as ResetAction does.
        Navigator.show(dialogManager, null, new BizCodeMessageResolver(16), 3);
        return Unit.INSTANCE;
    }
}
