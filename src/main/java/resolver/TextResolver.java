package resolver;

import android.content.Context;
import com.example.client.R;

/**
 * Fixed messages (Function1 Context -> String) for checking an e-mail code (selectors 11-14) and an
 * SMS code (15-18). Codes 7 and 8 show the same strings as the other verification-code calls.
 */
public final class TextResolver implements nd.k {
    public final int selector;

    public TextResolver(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        switch (selector) {
            case 11: // e-mail code, code 2
                return "Please request an e-mail verification code first.";
            case 12: // e-mail code, code 3
                return "Too many attempts. Please request a new code.";
            case 13: // e-mail code, code 7
            case 17: // SMS code, code 7
                return context.getString(R.string.verification_code_incorrect);
            case 14: // e-mail code, code 8
            case 18: // SMS code, code 8
                return context.getString(R.string.verification_code_expired);
            case 15: // SMS code, code 2
                return "Please request an SMS verification code first.";
            case 16: // SMS code, code 3
            default:
                return "Too many attempts. Please request a new code.";
        }
    }
}
