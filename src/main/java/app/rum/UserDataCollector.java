package app.rum;

import com.ft.sdk.garble.bean.UserData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of the two blocks RumBindingCoroutine launches: follows the component's state for as long as the scope
 * lives and hands each RUM user (or null, signed out) to RumUserDataBinder, which binds or unbinds it in the
 * RUM SDK. Values of another kind (a session holder's SessionState) are no user and are passed over.
 */
public final class UserDataCollector implements Function2<Object, Object, Object> {
    public final SdkComponent owner;

    public UserDataCollector(SdkComponent owner, Object completion) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return owner.state.collect((value, cont) -> {
            if (value == null || value instanceof UserData) {
                return RumUserDataBinder.INSTANCE.emit(value, cont);
            }
            return Unit.INSTANCE;
        }, (Continuation<? super Unit>) continuation);
    }
}
