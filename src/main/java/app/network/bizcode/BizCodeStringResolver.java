/*
 * Maps a fixed selector to one localized string taken from the Context passed to k, with no values
 * formatted in. Many selectors share a message: 2, 4, 6, 15, 16, 20, 21, 24 and 26 all give the
 * too many requests text, and any selector outside 0 to 28 gets the generic try again later text.
 * The BizCode classes in this package create it with a hard-coded selector for each code they
 * treat specially. Renumbering these cases would therefore silently change the messages those
 * classes show.
 */
package app.network.bizcode;

import android.content.Context;
import com.example.client.R;

public final class BizCodeStringResolver implements nd.k {
    /**
     * Final and read on every call, so one instance always returns the same string resource for a
     * given Context.
     */
    public final int selector;

    public BizCodeStringResolver(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        int selector = this.selector;
        // The cast happens before the switch, so even the default branch throws ClassCastException
        // when the input is not a Context.
        Context context = (Context) obj;
        switch (selector) {
            case 0:
                return context.getString(R.string.verification_code_incorrect);
            case 1:
                return context.getString(R.string.verification_code_expired);
            case 2:
                return context.getString(R.string.too_many_requests);
            case 3:
                return context.getString(R.string.wrong_account_or_password);
            case 4:
                return context.getString(R.string.too_many_requests);
            case 5:
                return context.getString(R.string.request_blocked_for_security);
            case 6:
                return context.getString(R.string.too_many_requests);
            case 7:
                return context.getString(R.string.account_registration_unavailable);
            case 8:
                return context.getString(R.string.verification_code_incorrect);
            case 9:
                return context.getString(R.string.verification_code_expired);
            case 10:
                return context.getString(R.string.request_blocked_for_security);
            case 11:
                return context.getString(R.string.reset_password_account_not_found);
            case 12:
                return context.getString(R.string.reset_password_new_password_invalid);
            case 13:
                return context.getString(R.string.verification_code_incorrect);
            case 14:
                return context.getString(R.string.verification_code_expired);
            case 15:
                return context.getString(R.string.too_many_requests);
            case 16:
                return context.getString(R.string.too_many_requests);
            case 17:
                return context.getString(R.string.request_blocked_for_security);
            case 18:
                return context.getString(R.string.sign_in_not_possible);
            case 19:
                return context.getString(R.string.request_blocked_for_security);
            case 20:
                return context.getString(R.string.too_many_requests);
            case 21:
                return context.getString(R.string.too_many_requests);
            case 22:
                return context.getString(R.string.request_blocked_for_security);
            case 23:
                return context.getString(R.string.account_unavailable);
            case 24:
                return context.getString(R.string.too_many_requests);
            case 25:
                return context.getString(R.string.account_check_failed);
            case 26:
                return context.getString(R.string.too_many_requests);
            case 27:
                return context.getString(R.string.request_blocked_for_security);
            case 28:
                return context.getString(R.string.request_not_allowed);
            default:
                return context.getString(R.string.request_failed_try_again_later);
        }
    }
}
