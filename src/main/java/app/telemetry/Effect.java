package app.telemetry;

import kotlin.jvm.functions.Function2;

/**
 * The block AppUpdateLinkProvider's constructor launches on the application scope: the automatic update
 * check (ClientUpdates.autoCheck): when the server offers an update, UpdateShowJob shows the update window
 * at most once per update id.
 */
public final class Effect implements Function2<Object, Object, Object> {
    public final AppUpdateLinkProvider provider;

    public Effect(AppUpdateLinkProvider provider, Object completion) {
        this.provider = provider;
    }

    /** invoke(scope, continuation): the suspend block, run with the launch's continuation. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ClientUpdates.INSTANCE.autoCheck(provider, (kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
