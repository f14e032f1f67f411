package app.telemetry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The block AppUpdateLinkProvider's constructor launches on the application scope. The tree shows no
 * work for it beyond being started, so it completes at once.
 */
public final class Effect implements Function2<Object, Object, Object> {
    public final AppUpdateLinkProvider provider;

    public Effect(AppUpdateLinkProvider provider, Object completion) {
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
