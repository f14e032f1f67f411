/*
 * Wraps the integer result code of a registration and turns it into user feedback. The static
 * writeValue holds the mapping, and writeTo only forwards the stored value to it. Equality and
 * hash depend only on that integer, and the companion returns the serializer for the single value
 * element. Code 0 shows nothing, and codes 1, 4, 6, 7, 8, 9 and 11 show LocaleInfo messages 10 to
 * 16 in that order. Every other code shows a formatted message built from the code and the
 * caller's string.
 */
package app.network.bizcode;

import network.common.model.BizCode;

@ef.g_2
public final class RegisterBizCode implements BizCode {
    public final int value;
    public static final RegisterBizCodeCompanion Companion = new RegisterBizCodeCompanion();

    public RegisterBizCode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof RegisterBizCode) && this.value == ((RegisterBizCode) obj).value;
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
        return util.MapBuilder.format(this.value, "RegisterBizCode(value=", ")");
    }

    /**
     * Static, so callers holding only a raw int can get the same feedback without building an
     * instance. str is passed on only in the default branch.
     */
    public static void writeValue(int code, navigation.Navigator navigator, String str) {
        switch (code) {
            case 0:
                return;
            case 1:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(10), 3);
                return;
            case 2:
            case 3:
            case 5:
            case 10:
            case 13:
            case 14:
            case 16:
            // The labels grouped with default change nothing, and unlisted and negative codes land
            // here too. For example, code 12 is formatted with the selector 9 and shown with str
            // and the flag 1.
            default:
                navigation.Navigator.showMessage(navigator, str, new BizCodeFormattedMessage(code, 9), 1);
                return;
            case 4:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(11), 3);
                return;
            case 6:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(12), 3);
                return;
            case 7:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(13), 3);
                return;
            case 8:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(14), 3);
                return;
            case 9:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(15), 3);
                return;
            case 11:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(16), 3);
                return;
        }
    }

    /**
     * Delegates so that instance and raw-int callers always share one mapping.
     */
    @Override // network.common.model.BizCode
    public void writeTo(navigation.Navigator navigator, String str) {
        writeValue(this.value, navigator, str);
    }
}
