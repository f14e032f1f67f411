package app.rum;

import app.telemetry.TelemetryRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block SdkComponent launches on the application scope: copies every user value of the telemetry
 * repository into the component's state, for as long as the scope lives.
 */
public final class ServiceObserver implements Function2<Object, Object, Object> {
    public final TelemetryRepository service;
    public final SdkComponent owner;

    public ServiceObserver(TelemetryRepository service, SdkComponent owner, Object completion) {
        this.service = service;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return service.user.collect((value, emitted) -> {
            owner.state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation);
    }
}
