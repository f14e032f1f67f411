package messages;

import android.content.Context;
import com.example.client.R;

/**
 * Fixed messages (Function1 Context -> String) for sending an e-mail code (selectors 19-22),
 * sending an SMS code (23-27) and resetting the password by e-mail (28-29; the same strings as the
 * reset by phone for codes 2 and 4).
 */
public final class MessageResolver implements nd.k {
    public final int selector;

    public MessageResolver(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        switch (selector) {
            case 19: // e-mail code, code 1
                return "Please enter a valid e-mail address.";
            case 20: // e-mail code, code 2
            case 24: // SMS code, code 2
                return "Codes are sent too often. Please wait a moment and try again.";
            case 21: // e-mail code, code 3
            case 25: // SMS code, code 3
                return "The daily limit of verification codes has been reached.";
            case 22: // e-mail code, code 4
                return "The e-mail could not be sent. Please try again later.";
            case 23: // SMS code, code 1
                return "Please enter a valid phone number.";
            case 26: // SMS code, code 5
                return "Please complete the security check first.";
            case 27: // SMS code, code 99
                return "The service is busy. Please try again later.";
            case 28: // reset by e-mail, code 2 (as reset by phone, code 2)
                return context.getString(R.string.reset_password_account_not_found);
            case 29: // reset by e-mail, code 4 (as reset by phone, code 4)
            default:
                return context.getString(R.string.reset_password_new_password_invalid);
        }
    }
}
