package formatter;

import android.content.Context;

/**
 * Messages (Function1 Context -> String) that name the biz code, for checking an e-mail code
 * (selector 18: any code without its own message) and an SMS code (19: code 10, 20: any other).
 */
public final class FormattedCodeMessage implements nd.k {
    public final int code;
    public final int selector;

    public FormattedCodeMessage(int code, int selector) {
        this.code = code;
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        switch (selector) {
            case 18: // e-mail code, other codes
                return "Checking the e-mail code failed (" + code + ").";
            case 19: // SMS code, code 10
                return "This phone number cannot receive codes right now (" + code + ").";
            case 20: // SMS code, other codes
            default:
                return "Checking the SMS code failed (" + code + ").";
        }
    }
}
