/*
 * Wraps the integer result code of share creation and turns it into user feedback. The mapping is
 * in the static writeValue, and writeTo forwards the stored value to it. Equality and hash depend
 * only on that integer, and the companion returns the serializer for the single value element.
 */
package app.network.bizcode;

import network.common.model.BizCode;

@ef.g_2
public final class ShareCreateBizCode implements BizCode {
    public final int value;
    public static final ShareCreateBizCodeCompanion Companion = new ShareCreateBizCodeCompanion();

    public ShareCreateBizCode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ShareCreateBizCode) && this.value == ((ShareCreateBizCode) obj).value;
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
        return util.MapBuilder.format(this.value, "ShareCreateBizCode(value=", ")");
    }

    /**
     * Code 0 shows nothing. Codes 1 to 10 each get a fixed message with null and the flag 3, and
     * only the fallback passes the caller's string.
     */
    public static void writeValue(int code, navigation.Navigator navigator, String str) {
        switch (code) {
            case 0:
                return;
            case 1:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(21), 3);
                return;
            // Selectors do not follow the codes in order: code 2 uses 24 and code 10 uses 22, so
            // check this table before adding a code.
            case 2:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(24), 3);
                return;
            case 3:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(25), 3);
                return;
            case 4:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(26), 3);
                return;
            case 5:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(27), 3);
                return;
            case 6:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(28), 3);
                return;
            case 7:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(29), 3);
                return;
            // Code 8 resolves through BizCodeMessageResolver selector 0, which loads share_failed
            // from the Context. Code 9 uses selector 1, which loads share_create_not_available.
            case 8:
                navigation.Navigator.showMessage(navigator, null, new BizCodeMessageResolver(0), 3);
                return;
            case 9:
                navigation.Navigator.showMessage(navigator, null, new BizCodeMessageResolver(1), 3);
                return;
            case 10:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(22), 3);
                return;
            // Any unlisted code, negatives included, shows the same LocaleInfo(23) with str and
            // the flag 1. The code value itself is not formatted into it.
            default:
                navigation.Navigator.showMessage(navigator, str, new LocaleInfo(23), 1);
                return;
        }
    }

    @Override // network.common.model.BizCode
    public void writeTo(navigation.Navigator navigator, String str) {
        writeValue(this.value, navigator, str);
    }
}
