/*
 * Business code returned when changing a session title fails, wrapping one int. writeTo shows a
 * message built from the code and the passed title through the Navigator, and skips code 0.
 * Equality and hashing use only the int.
 */
package chat.model;

import app.network.bizcode.BizCodeFormattedMessage;
import navigation.Navigator;
import network.common.model.BizCode;
import serialization.SerialModel;
import util.MapBuilder;

@SerialModel
public final class UpdateSessionTitleErrorCode implements BizCode {
    public static final UpdateSessionTitleErrorCodeCompanion Companion = new UpdateSessionTitleErrorCodeCompanion();
    @Override
    public final void writeTo(Navigator navigator, String title) {
        int value = this.value;
        if(value == 0) return;

        Navigator.showMessage(navigator, title, new BizCodeFormattedMessage(value, 17), 1);
    }

    public final int value;

    public UpdateSessionTitleErrorCode(int value) {
        this.value = value;
    }
    @Override
    public final int getValue() {
        return value;
    }

    @Override
    public final String toString() {
        return MapBuilder.wrap(value, "UpdateSessionTitleErrorCode(value=", ")");
    }
    @Override
    public final int hashCode() {
        // The hash equals the value, which matches equals comparing only value.
        return value;
    }
    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof UpdateSessionTitleErrorCode) {
            int other = ((UpdateSessionTitleErrorCode) obj).value;
            return value == other;
        }
        return false;
    }
}
