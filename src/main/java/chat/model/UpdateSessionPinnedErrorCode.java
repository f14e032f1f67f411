/*
 * Business code returned when pinning a chat session fails, wrapping one int. writeTo turns the
 * code into an error message shown through the Navigator, and code 0 shows nothing. Equality and
 * hashing depend only on the int.
 */
package chat.model;

import app.network.bizcode.BizCodeFormattedMessage;
import com.example.client.R;
import navigation.Navigator;
import network.common.model.BizCode;
import serialization.SerialModel;
import util.MapBuilder;

@SerialModel
public final class UpdateSessionPinnedErrorCode implements BizCode {
    public static final UpdateSessionPinnedErrorCodeCompanion Companion = new UpdateSessionPinnedErrorCodeCompanion();

    @Override
    public final void writeTo(Navigator navigator, String str) {
        // The string argument is ignored, so only the stored code picks the message.
        showErrorDialog(this.value, navigator);
    }

    /**
     * Codes 1 and 2 map to their own texts, and any other nonzero code, for example 5, falls back
     * to the generic pin failure text.
     */
    public static void showErrorDialog(int code, Navigator navigator) {
        if(code == 0) return;

        // String resource ids of the message to show
        int message = R.string.pin_chat_failed;
        if(code == 1) message = R.string.pin_chat_failed_code_1;
        if(code == 2) message = R.string.pin_chat_failed_code_2;

        Navigator.showMessage(navigator, null, new BizCodeFormattedMessage(message, 16), 3);
    }

    public final int value;

    public UpdateSessionPinnedErrorCode(int value) {
        this.value = value;
    }
    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return MapBuilder.wrap(value, "UpdateSessionPinnedErrorCode(value=", ")");
    }

    @Override
    public final int hashCode() {
        // The hash is the code itself, which stays consistent with equals comparing only value.
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof UpdateSessionPinnedErrorCode) {
            int other = ((UpdateSessionPinnedErrorCode) obj).value;
            return value == other;
        } else return false;
    }
}
