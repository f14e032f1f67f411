package app.ui;

import android.content.Context;
import com.example.client.R;

/**
 * Fixed messages (Function1 Context -> String) for the account-binding biz codes: WeChat bind
 * (selectors 15-17), WeChat unbind (18-19), mobile rebind finish (20-24) and start (25).
 */
public final class MessageFactory implements nd.k {
    public final int selector;

    public MessageFactory(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        switch (selector) {
            case 15: // WeChat bind, code 3
                return "This WeChat account is already bound to another account.";
            case 16: // WeChat bind, code 4
                return "A WeChat account is already bound to this account.";
            case 17: // WeChat bind, code 5
                return "WeChat authorization expired. Please try again.";
            case 18: // WeChat unbind, code 2
                return "No WeChat account is bound to this account.";
            case 19: // WeChat unbind, code 3
                return "WeChat is your only way to sign in. Bind a phone number first.";
            case 20: // rebind finish, code 2
                return "The rebind request has expired. Please start again.";
            case 21: // rebind finish, code 4
                return "The new number is the same as the current one.";
            case 22: // rebind finish, code 5
                return "This phone number is already used by another account.";
            case 23: // rebind finish, code 6
                return "The phone number is not valid.";
            case 24: // rebind finish, code 7 (as the verification-code calls' code 7)
                return context.getString(R.string.verification_code_incorrect);
            case 25: // rebind start, code 2
            default:
                return "No phone number is bound to this account.";
        }
    }
}
