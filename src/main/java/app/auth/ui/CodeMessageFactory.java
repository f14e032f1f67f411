package app.auth.ui;

import android.content.Context;

/**
 * Messages (Function1 Context -> String) for the account-binding biz codes that name the code:
 * WeChat bind (selectors 6-8), WeChat unbind (9-10), mobile rebind finish (11-13) and start
 * (14-17). The fallbacks (8, 10, 13, 17) stand for any code without a message of its own.
 */
public final class CodeMessageFactory implements nd.k {
    public final int code;
    public final int selector;

    public CodeMessageFactory(int code, int selector) {
        this.code = code;
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        switch (selector) {
            case 6: // WeChat bind, code 1
                return "WeChat authorization failed (" + code + "). Please try again.";
            case 7: // WeChat bind, code 2
                return "Could not read the WeChat account (" + code + "). Please try again.";
            case 8: // WeChat bind, other codes
                return "Binding WeChat failed (" + code + ").";
            case 9: // WeChat unbind, code 1
                return "Unbinding WeChat is not allowed right now (" + code + ").";
            case 10: // WeChat unbind, other codes
                return "Unbinding WeChat failed (" + code + ").";
            case 11: // rebind finish, code 1
                return "The ticket for changing the number is not valid (" + code + "). Please start again.";
            case 12: // rebind finish, code 3
                return "Changing the number is not possible right now (" + code + ").";
            case 13: // rebind finish, other codes
                return "Changing the phone number failed (" + code + ").";
            case 14: // rebind start, code 1
                return "Please sign in again (" + code + ").";
            case 15: // rebind start, code 3
                return "The number was changed too recently (" + code + ").";
            case 16: // rebind start, code 4
                return "Too many attempts (" + code + "). Please try again later.";
            case 17: // rebind start, other codes
            default:
                return "Could not start changing the phone number (" + code + ").";
        }
    }
}
