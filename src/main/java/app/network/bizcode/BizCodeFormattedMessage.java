/*
 * Produces one output from a stored int argument through the single method k, with a stored
 * selector choosing how. Most selectors read the input as an Android Context and return a
 * localized string with the argument filled in as a number. Some wrap the argument in a typed
 * error code for HeaderUtils.format, two use it as a string resource id, four scale an Integer
 * input, and selector 11 renders a name=value pair. The input must match the type its selector
 * expects, or the cast throws ClassCastException.
 */
package app.network.bizcode;

import android.content.Context;
import chat.model.ChatCompletionErrorCode;
import chat.model.DeleteSessionErrorCode;
import chat.model.MessageFeedbackErrorCode;
import chat.model.UpdateSessionTitleErrorCode;
import com.example.client.R;
import formatting.NumberFormats;
import util.HeaderUtils;

public final class BizCodeFormattedMessage implements nd.k {
    public final int selector;
    public final int argument;

    /**
     * The argument comes first and the selector second, so new BizCodeFormattedMessage(5, 7)
     * yields the server error text with 5 filled in.
     */
    public BizCodeFormattedMessage(int argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    /**
     * Fixes the selector at 11 and keeps only the argument, which k passes to x.j_2.e; source is
     * ignored.
     */
    public BizCodeFormattedMessage(Gc.a_2 source, int argument) {
        this.selector = 11;
        this.argument = argument;
    }

    @Override
    public final Object k(Object obj) {
        int argument = this.argument;
        int selector = this.selector;
        switch (selector) {
            // Selectors 0, 3 and 4 give identical output, as do 1, 2 and 5, so editing one of
            // these strings also changes its twins.
            case 0: {
                Context context = (Context) obj;
                return context.getString(R.string.request_failed_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 1: {
                Context context = (Context) obj;
                return context.getString(R.string.action_failed_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 2: {
                Context context = (Context) obj;
                return context.getString(R.string.action_failed_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 3: {
                Context context = (Context) obj;
                return context.getString(R.string.request_failed_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 4: {
                Context context = (Context) obj;
                return context.getString(R.string.request_failed_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 5: {
                Context context = (Context) obj;
                return context.getString(R.string.action_failed_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 6: {
                Context context = (Context) obj;
                return context.getString(R.string.operation_failed_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 7: {
                Context context = (Context) obj;
                return context.getString(R.string.server_error_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 8: {
                Context context = (Context) obj;
                return context.getString(R.string.google_sign_in_failed_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 9: {
                Context context = (Context) obj;
                return context.getString(R.string.registration_failed_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 10: {
                Context context = (Context) obj;
                return context.getString(R.string.delete_account_failed_with_code, new Object[]{Integer.valueOf(argument)});
            }
            case 11: {
                // Renders "name=value", encoding the value according to the encoding mode in argument.
                Fc.l_2 pair = (Fc.l_2) obj;
                StringBuilder builder = new StringBuilder().append(pair.a).append('=');
                String str = pair.b;
                // Only the results 0, 1 and 2 produce output; any other result throws Aa.x_2
                // before anything is returned.
                int encoding = x.j_2.e(argument);
                if (encoding == 0) {
                    // Mode 0 applies Fc.n_2.b only when Fc.n_2.a returns true and otherwise
                    // appends the raw value; mode 1 applies Fc.n_2.b unconditionally.
                    if (Fc.n_2.a(str)) {
                        str = Fc.n_2.b(str);
                    }
                } else if (encoding == 1) {
                    str = Fc.n_2.b(str);
                } else if (encoding == 2) {
                    str = Fc.a_2.e(str, false);
                } else {
                    throw new Aa.x_2(0);
                }
                return builder.append(str).toString();
            }
            case 12: {
                Context context = (Context) obj;
                // Cases 12, 14, 15 and 17 differ only in the error code wrapper and the fallback
                // string handed to HeaderUtils.format.
                return HeaderUtils.format(new ChatCompletionErrorCode(argument), context.getString(R.string.request_failed_with_error_code));
            }
            case 13:
                // Here, and in case 16, the argument is itself a string resource id, so an invalid
                // id makes getString throw Resources.NotFoundException.
                return ((Context) obj).getString(argument);
            case 14: {
                Context context = (Context) obj;
                return HeaderUtils.format(new DeleteSessionErrorCode(argument), context.getString(R.string.delete_chat_failed));
            }
            case 15: {
                Context context = (Context) obj;
                return HeaderUtils.format(new MessageFeedbackErrorCode(argument), context.getString(R.string.request_failed_with_error_code));
            }
            case 16:
                return ((Context) obj).getString(argument);
            case 17: {
                Context context = (Context) obj;
                return HeaderUtils.format(new UpdateSessionTitleErrorCode(argument), context.getString(R.string.rename_chat_failed_with_code));
            }
            case 18:
                // Selectors 18 and 20 multiply the Integer input by the argument, and 19 and 21
                // multiply it by the negated argument. Input 5 with argument 3 gives 15 or -15,
                // and products beyond the int range wrap.
                return Integer.valueOf(((Integer) obj).intValue() * argument);
            case 19:
                return Integer.valueOf(((Integer) obj).intValue() * (-argument));
            case 20:
                return Integer.valueOf(((Integer) obj).intValue() * argument);
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() * (-argument));
            case 22: {
                Context context = (Context) obj;
                return context.getString(R.string.file_count_limit, new Object[]{Integer.valueOf(argument)});
            }
            default: {
                Context context = (Context) obj;
                // Any selector outside 0 to 22, negative ones included, lands here, and the
                // argument goes through NumberFormats.format rather than being boxed as an
                // Integer.
                return context.getString(R.string.file_size_limit, new Object[]{NumberFormats.format(argument)});
            }
        }
    }
}
