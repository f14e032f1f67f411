package app.rum;

import app.tracking.EventReporter;
import com.ft.sdk.garble.bean.UserData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The other block RumBindingCoroutine launches: follows the same state and gives the analytics reporter the
 * signed-in user's id (its user unique id), or none after sign-out, so the usage events and the RUM actions
 * name the same user.
 */
public final class StateCollector implements Function2<Object, Object, Object> {
    public final SdkComponent owner;

    public StateCollector(SdkComponent owner, Object completion) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return owner.state.collect((value, cont) -> {
            if (value == null) {
                EventReporter.reporter.setUserUniqueID(null);
            } else if (value instanceof UserData) {
                EventReporter.reporter.setUserUniqueID(((UserData) value).getId());
            }
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation);
    }
}
