package app.network.bizcode;

import android.content.Context;
import com.example.client.R;

/**
 * Fixed messages (Function1 Context -> String) for the biz codes of one-tap sign-in (selectors
 * 6-9), registration (10-16), opening shared content (17-20) and creating a share (21-29). Where
 * another sign-in or share call of the tree shows a text for the same code (SMS sign-in, password
 * sign-in, share fork), the same string is used.
 */
public final class LocaleInfo implements nd.k {
    public final int selector;

    public LocaleInfo(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        Context context = (Context) obj;
        switch (selector) {
            case 6: // one-tap sign-in, code 3 (as SMS sign-in code 3)
                return context.getString(R.string.too_many_requests);
            case 7: // one-tap sign-in, code 6 (as SMS sign-in code 6)
                return context.getString(R.string.account_registration_unavailable);
            case 8: // one-tap sign-in, code 8 (as SMS sign-in code 8)
                return context.getString(R.string.verification_code_expired);
            case 9: // one-tap sign-in, code 11 (as SMS and password sign-in code 11)
                return context.getString(R.string.request_blocked_for_security);
            case 10: // register, code 1
                return "This account is already registered. Please sign in.";
            case 11: // register, code 4
                return "The password does not meet the requirements.";
            case 12: // register, code 6 (as SMS sign-in code 6)
                return context.getString(R.string.account_registration_unavailable);
            case 13: // register, code 7 (as the verification-code calls' code 7)
                return context.getString(R.string.verification_code_incorrect);
            case 14: // register, code 8 (as the verification-code calls' code 8)
                return context.getString(R.string.verification_code_expired);
            case 15: // register, code 9
                return "Registration is not available right now. Please try again later.";
            case 16: // register, code 11 (as SMS and password sign-in code 11)
                return context.getString(R.string.request_blocked_for_security);
            case 17: // shared content, code 1 (as share fork code 1)
                return context.getString(R.string.share_link_invalid);
            case 18: // shared content, code 2 (as share fork code 2)
                return context.getString(R.string.shared_conversation_unavailable);
            case 19: // shared content, code 3 (as share fork code 3)
                return context.getString(R.string.share_link_invalid);
            case 20: // shared content, any other code (as share fork's fallback)
                return context.getString(R.string.open_shared_conversation_failed);
            case 21: // create share, code 1
                return "This conversation cannot be shared.";
            case 22: // create share, code 10
                return "You are sharing too often. Please try again later.";
            case 23: // create share, any other code
                return "Could not create the share link. Please try again.";
            case 24: // create share, code 2
                return "The conversation was not found.";
            case 25: // create share, code 3
                return "There are no messages to share.";
            case 26: // create share, code 4
                return "Too many messages selected to share.";
            case 27: // create share, code 5
                return "A message in the selection cannot be shared.";
            case 28: // create share, code 6
                return "The selection contains a reply that is still being written.";
            case 29: // create share, code 7
            default:
                return "This content cannot be shared.";
        }
    }
}
