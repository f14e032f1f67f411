/*
 * A coroutine body that holds a Repository and a Navigator directly instead of a view model. It
 * refreshes the repository and then navigates to the message for BizCodeMessageResolver code 13.
 * invoke runs a fresh copy made by create, passing Unit as the resume value.
 */
package account;

import app.network.bizcode.BizCodeMessageResolver;
import data.Repository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.Navigator;
import util.ReportUtils;

public final class RefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Repository repository;
    public final Navigator navigator;

    public RefreshAction(Repository repository, Navigator navigator, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        RefreshAction action = (RefreshAction) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Both references are copied into the new instance, and the scope argument is ignored.
        return new RefreshAction(repository, navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReportUtils.throwOnFailure(result);
        // Refresh runs before navigation, so if refresh throws, no message is shown.
        this.repository.refresh();
        BizCodeMessageResolver message = new BizCodeMessageResolver(13);
        this.navigator.navigate(message);
        return Unit.INSTANCE;
    }
}
