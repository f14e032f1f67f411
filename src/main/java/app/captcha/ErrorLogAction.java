package app.captcha;

import kotlin.jvm.functions.Function1;

/**
 * The texts of the hCaptcha failures that get a fixed message (Context -> String), by selector:
 * 17 no connection, 18 too many attempts, 19 the challenge could not be set up.
 */
public final class ErrorLogAction implements Function1<Object, Object> {
    public final int selector;

    public ErrorLogAction(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object context) {
        switch (this.selector) {
            case 17:
                return "No network connection. Check your network and try again.";
            case 18:
                return "Too many attempts. Please try again later.";
            case 19:
                return "The verification could not be loaded. Please try again.";
            default:
                throw new IllegalArgumentException("ErrorLogAction selector " + this.selector);
        }
    }
}
