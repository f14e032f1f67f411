/*
 * Wraps the integer result code of a one-tap login and turns it into user feedback through
 * writeTo. Equality and hash depend only on that integer, and the companion returns the serializer
 * for the single value element. Codes 0 and 1 show nothing, and codes 3, 6, 8 and 11 show
 * LocaleInfo messages 6 to 9. Every other code shows a formatted message built from the code and
 * the caller's string.
 */
package app.network.bizcode;

import network.common.model.BizCode;

@ef.g_2
public final class OneTapLoginBizCode implements BizCode {
    public final int value;
    public static final OneTapLoginBizCodeCompanion Companion = new OneTapLoginBizCodeCompanion();

    public OneTapLoginBizCode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof OneTapLoginBizCode) && this.value == ((OneTapLoginBizCode) obj).value;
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
        return util.MapBuilder.format(this.value, "OneTapLoginBizCode(value=", ")");
    }

    @Override // network.common.model.BizCode
    public void writeTo(navigation.Navigator navigator, String str) {
        switch (this.value) {
            case 0:
            case 1:
                return;
            case 2:
            case 4:
            case 5:
            case 7:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            // The ten labels grouped with default change nothing. Removing them would leave
            // behavior the same, because unlisted codes already reach default.
            default:
                navigation.Navigator.showMessage(navigator, str, new BizCodeFormattedMessage(this.value, 8), 1);
                return;
            // For example, code 3 passes null in place of str and the flag 3, not the flag 1 used
            // on the default path.
            case 3:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(6), 3);
                return;
            case 6:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(7), 3);
                return;
            case 8:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(8), 3);
                return;
            case 11:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(9), 3);
                return;
        }
    }
}
