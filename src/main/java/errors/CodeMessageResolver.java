package errors;

import android.content.Context;

/**
 * Messages (Function1 Context -> String) that name the biz code, for the codes without a message
 * of their own: sending an e-mail code (21), sending an SMS code (22: code 4, 23: others),
 * resetting the password by e-mail (24), password sign-in (25), SMS sign-in (26) and resetting the
 * password by phone (27).
 */
public final class CodeMessageResolver implements nd.k {
    public final int code;
    public final int selector;

    public CodeMessageResolver(int code, int selector) {
        this.code = code;
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        switch (selector) {
            case 21:
                return "Sending the e-mail code failed (" + code + ").";
            case 22:
                return "This phone number cannot receive codes (" + code + ").";
            case 23:
                return "Sending the SMS code failed (" + code + ").";
            case 24:
                return "Resetting the password failed (" + code + ").";
            case 25:
                return "Sign-in failed (" + code + ").";
            case 26:
                return "Sign-in with SMS code failed (" + code + ").";
            case 27:
            default:
                return "Resetting the password failed (" + code + ").";
        }
    }
}
