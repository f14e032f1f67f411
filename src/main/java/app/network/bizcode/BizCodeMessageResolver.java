/*
 * Maps a selector fixed in the constructor to one transformation of the argument given to k. Most
 * selectors load a string resource from a Context, and a few return a Locale's language tag, a
 * text length, or the tail of a regex match. The BizCode classes in this package build instances
 * with chosen selectors and pass them to Navigator.showMessage, so the selector decides which text
 * goes with each code.
 */
package app.network.bizcode;

import android.content.Context;

import com.example.client.R;
import java.util.Locale;

public final class BizCodeMessageResolver implements nd.k {
    /**
     * Selector read by k on every call. It is final, so one instance always produces the same kind
     * of result.
     */
    public final int i;

    public BizCodeMessageResolver(int i) {
        this.i = i;
    }

    @Override
    public final Object k(Object obj) {
        // The cast in each branch sets the argument type the caller must pass: a Context for the
        // resource cases, a Locale for 12 and a CharSequence for 24. A mismatched argument throws
        // ClassCastException and does not fall through to default.
        switch (i) {
            case 0:
                return ((Context) obj).getString(R.string.share_failed);
            case 1:
                return ((Context) obj).getString(R.string.share_create_not_available);
            case 2:
                return ((Context) obj).getString(R.string.share_link_invalid);
            case 3:
                return ((Context) obj).getString(R.string.shared_conversation_unavailable);
            case 4:
                return ((Context) obj).getString(R.string.share_link_invalid);
            case 5:
                return ((Context) obj).getString(R.string.open_shared_conversation_failed);
            case 6:
                return ((Context) obj).getString(R.string.open_shared_conversation_failed);
            case 7:
                return ((Context) obj).getString(R.string.delete_account_not_allowed);
            case 8:
                return ((Context) obj).getString(R.string.too_many_requests);
            case 9:
                return ((Context) obj).getString(R.string.share_not_available);
            case 10: {
                // last character of the matched text
                String string = ((Ee.k) obj).a.group();
                int length = string.length();
                // Keeps at most one trailing character. For "ab7" the length is 3, so substring(2)
                // gives "7". For an empty match the bound drops to 0 and the result is "", not an
                // exception.
                String substring = string.substring(length - (1 > length ? length : 1));
                return substring;
            }
            case 11:
                return ((Context) obj).getString(R.string.copied_to_clipboard);
            case 12:
                return ((Locale) obj).toLanguageTag();
            case 13:
                return ((Context) obj).getString(R.string.signed_out);
            case 14:
                return ((Context) obj).getString(R.string.account_request_failed);
            case 15:
                return ((Context) obj).getString(R.string.signed_out);
            case 16:
                return ((Context) obj).getString(R.string.account_request_failed);
            case 17:
                return ((Context) obj).getString(R.string.account_try_again_later);
            case 18:
                return ((Context) obj).getString(R.string.wechat_not_available);
            case 19:
                return ((Context) obj).getString(R.string.wechat_sign_in_failed);
            case 20:
                return ((Context) obj).getString(R.string.wechat_sign_in_failed);
            case 21:
                return ((Context) obj).getString(R.string.change_phone_number_failed);
            case 22:
                return ((Context) obj).getString(R.string.wechat_unbound);
            case 23:
                return ((Context) obj).getString(R.string.wechat_unbind_failed);
            case 24:
                // Returns a boxed Integer rather than a String, so the result type of k depends on
                // the selector.
                return Integer.valueOf(((CharSequence) obj).length());
            case 25:
                return Integer.valueOf(((Fc.w_2) obj).a.length());
            case 26:
                return ((Context) obj).getString(R.string.delete_chat_failed);
            case 27:
                return ((Context) obj).getString(R.string.operation_not_available);
            case 28:
                return ((Context) obj).getString(R.string.generic_error);
            // Negative selectors and any selector above 28 land here and get the same
            // generic_error text as 28.
            default:
                return ((Context) obj).getString(R.string.generic_error);
        }
    }
}
