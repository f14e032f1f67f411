package handlers;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import navigation.Navigator;

/**
 * A job's completion handler (kind 7: after a re-run): a failure (not a cancel) is shown as a message
 * through the navigator.
 */
public final class ErrorHandler implements Function1<Object, Object> {
    public final int kind;
    public final Navigator navigator;

    public ErrorHandler(int kind, Navigator navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object cause) {
        if (cause instanceof Throwable && !(cause instanceof CancellationException) && navigator != null) {
            String text = ((Throwable) cause).getMessage() != null ? ((Throwable) cause).getMessage()
                    : "Something went wrong. Please try again.";
            navigator.showMessage(context -> text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
