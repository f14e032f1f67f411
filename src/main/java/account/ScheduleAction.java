/*
 * A coroutine body that shows the message for BizCodeMessageResolver code 17 through the view
 * model's dialog manager, using the static Navigator.show. invoke makes a copy through create,
 * runs it with Unit and discards the body's result.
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

public final class ScheduleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public ScheduleAction(AccountViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ScheduleAction action = (ScheduleAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScheduleAction(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReportUtils.throwOnFailure(result);
        // The resolver is built before the dialog manager is read; neither step depends on the
        // other.
        BizCodeMessageResolver resolver = new BizCodeMessageResolver(17);
        // A local copy of the field; the dialog manager is read from it only at the moment the
        // message is shown.
        AccountViewModel viewModel = this.viewModel;
        // Shown untitled through the view model's navigator.
        Navigator.show(viewModel.getDialogManager(), null, resolver, 3);
        return Unit.INSTANCE;
    }
}
