/*
 * A coroutine body that shows the message for BizCodeMessageResolver code 14 through a Navigator
 * it was built with. invoke creates a copy tied to the completion and runs it with Unit.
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

public final class ShowDialogAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Navigator navigator;

    public ShowDialogAction(Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ShowDialogAction action = (ShowDialogAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the navigator is carried over to the copy; the scope is ignored.
        return new ShowDialogAction(this.navigator, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReportUtils.throwOnFailure(result);
        BizCodeMessageResolver resolver = new BizCodeMessageResolver(14);
        // Makes the same static show call as LaunchAction, but on a navigator passed in directly
        // rather than one taken from a view model.
        Navigator.show(this.navigator, null, resolver, 3);
        return Unit.INSTANCE;
    }
}
