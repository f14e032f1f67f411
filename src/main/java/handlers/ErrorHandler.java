package handlers;

import kotlin.jvm.functions.Function1;
import navigation.Navigator;

/** The completion handler that app.setup.PermissionRequester 2 sets (kind 7); nothing in the program creates PermissionRequester, so it does nothing. */
public final class ErrorHandler implements Function1<Object, Object> {
    public ErrorHandler(int kind, Navigator navigator) {
    }

    @Override
    public Object invoke(Object cause) {
        return null;
    }
}
