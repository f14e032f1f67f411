package texts;

import android.content.Context;

/**
 * The sign-in input checks' messages (Function1 Context -> String), by selector: 25 nothing entered,
 * 26 no phone number, 27 not a valid phone number, 28 no e-mail address, 29 not a valid e-mail address.
 */
public final class MessageResolver implements nd.k {
    public final int selector;

    public MessageResolver(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        switch (selector) {
            case 25:
                return "Please enter your phone number or e-mail address.";
            case 26:
                return "Please enter your phone number.";
            case 27:
                return "Please enter a valid phone number.";
            case 28:
                return "Please enter your e-mail address.";
            case 29:
            default:
                return "Please enter a valid e-mail address.";
        }
    }
}
