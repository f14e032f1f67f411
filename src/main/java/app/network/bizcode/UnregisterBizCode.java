/*
 * Wraps the integer result code of an account removal and turns it into user feedback. The static
 * writeValue holds the mapping, and writeTo and validateCode both forward to it. Equality and hash
 * depend only on that integer, and the companion returns the serializer for the single value
 * element.
 */
package app.network.bizcode;

import network.common.model.BizCode;

@ef.g_2
public final class UnregisterBizCode implements BizCode {
    public final int value;
    public static final UnregisterBizCodeCompanion Companion = new UnregisterBizCodeCompanion();

    public UnregisterBizCode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof UnregisterBizCode) && this.value == ((UnregisterBizCode) obj).value;
    }

    @Override // network.common.model.BizCode
    public int getValue() {
        return this.value;
    }

    /**
     * The hash is the raw code, which stays consistent with equals.
     */
    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        return util.MapBuilder.format(this.value, "UnregisterBizCode(value=", ")");
    }

    /** writeValue under the name the account bodies call it by. */
    public static void validateCode(int code, navigation.Navigator navigator, String str) {
        writeValue(code, navigator, str);
    }

    public static void writeValue(int code, navigation.Navigator navigator, String str) {
        // Code 0 returns before any showMessage call, so no message appears for it.
        if (code == 0) {
            return;
        }
        // Code 2 loads delete_account_not_allowed through resolver selector 7, and code 3 loads
        // too_many_requests through selector 8. Both pass null in place of str.
        if (code == 2) {
            navigation.Navigator.showMessage(navigator, null, new BizCodeMessageResolver(7), 3);
        } else if (code == 3) {
            navigation.Navigator.showMessage(navigator, null, new BizCodeMessageResolver(8), 3);
        } else {
            // Every other code, negatives included, is formatted with selector 10 and shown with
            // the caller's string and the flag 1.
            navigation.Navigator.showMessage(navigator, str, new BizCodeFormattedMessage(code, 10), 1);
        }
    }

    @Override // network.common.model.BizCode
    public void writeTo(navigation.Navigator navigator, String str) {
        writeValue(this.value, navigator, str);
    }
}
