/*
 * Wraps an integer business code from message feedback calls. Unlike ChatCompletionErrorCode it
 * has no resource table, so each nonzero code is shown with the caller's message and the raw
 * value. Equality and hashing use only the integer.
 */
package chat.model;

import app.network.bizcode.BizCodeFormattedMessage;
import network.common.model.BizCode;
import navigation.Navigator;
import util.MapBuilder;

@ef.g_2
public final class MessageFeedbackErrorCode implements BizCode {

    public final int value;

    public static final MessageFeedbackErrorCodeCompanion Companion = new MessageFeedbackErrorCodeCompanion();

    public MessageFeedbackErrorCode(int value) {
        this.value = value;
    }

    @Override
    public void writeTo(Navigator navigator, String message) {
        int code = this.value;
        // Zero shows nothing; any other value, such as 7, goes straight to Navigator.show with the
        // message and the code.
        if (code == 0) {
            return;
        }
        Navigator.show(navigator, message, new BizCodeFormattedMessage(code, 15), 1);
    }

    public boolean equals(Object other) {
        return (other instanceof MessageFeedbackErrorCode) && this.value == ((MessageFeedbackErrorCode) other).getValue();
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return MapBuilder.concat(this.value, "MessageFeedbackErrorCode(value=", ")");
    }
}
