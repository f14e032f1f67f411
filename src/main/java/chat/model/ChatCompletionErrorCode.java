/*
 * Wraps an integer business code returned for chat completion and turns it into a user-facing
 * message through a Navigator. writeTo forwards the stored value to the static writeCodeTo, which
 * picks a string resource for known codes and otherwise shows the caller's message together with
 * the raw code. Equality and hashing rest on the integer alone.
 */
package chat.model;

import app.network.bizcode.BizCodeFormattedMessage;
import network.common.model.BizCode;
import navigation.Navigator;
import util.MapBuilder;
import com.example.client.R;

@ef.g_2
public final class ChatCompletionErrorCode implements BizCode {

    public static final ChatCompletionErrorCodeCompanion Companion = new ChatCompletionErrorCodeCompanion();
    public final int value;

    public ChatCompletionErrorCode(int value) {
        this.value = value;
    }

    // Known codes are shown with a string resource; any other code is shown with the given message.
    public static void writeCodeTo(int code, Navigator navigator, String message) {
        int messageRes;
        // Zero shows nothing and returns before any lookup.
        if (code == 0) {
            return;
        }
        // Codes 1 and 2 share one resource, and 11, 24 and 25 share another; gaps such as 5 or 12
        // through 22 fall to the else branch. For example, code 3 selects chat_reply_failed_code_3
        // and reaches the last show call.
        if (code == 1 || code == 2) {
            messageRes = R.string.chat_server_busy;
        } else if (code == 3) {
            messageRes = R.string.chat_reply_failed_code_3;
        } else if (code == 4) {
            messageRes = R.string.chat_reply_failed_code_4;
        } else if (code == 6) {
            messageRes = R.string.chat_reply_failed_code_6;
        } else if (code == 7) {
            messageRes = R.string.chat_reply_failed_code_7;
        } else if (code == 8) {
            messageRes = R.string.chat_reply_failed_code_8;
        } else if (code == 9) {
            messageRes = R.string.chat_reply_failed_code_9;
        } else if (code == 10) {
            messageRes = R.string.file_count_limit;
        } else if (code == 11) {
            messageRes = R.string.chat_reply_failed_try_again;
        } else if (code == 23) {
            messageRes = R.string.chat_reply_failed_code_23;
        } else if (code == 24 || code == 25) {
            messageRes = R.string.chat_reply_failed_try_again;
        } else {
            // Unmapped codes pass the given message and the raw code, then return so the resource
            // call below is skipped; code 5, for instance, ends here.
            Navigator.show(navigator, message, new BizCodeFormattedMessage(code, 12), 1);
            return;
        }
        // Mapped codes pass null for the message and wrap the resource id instead of the code.
        Navigator.show(navigator, null, new BizCodeFormattedMessage(messageRes, 13), 3);
    }

    @Override
    public void writeTo(Navigator navigator, String message) {
        writeCodeTo(this.value, navigator, message);
    }

    public boolean equals(Object other) {
        return (other instanceof ChatCompletionErrorCode) && this.value == ((ChatCompletionErrorCode) other).getValue();
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return MapBuilder.concat(this.value, "ChatCompletionErrorCode(value=", ")");
    }
}
