/*
 * Wraps the integer result code of a content share and turns it into user feedback. The mapping is
 * in the static writeValue, and writeTo forwards the stored value to it. Equality and hash depend
 * only on that integer, and the companion returns the serializer for the single value element.
 */
package app.network.bizcode;

import network.common.model.BizCode;

@ef.g_2
public final class ShareContentBizCode implements BizCode {
    public final int value;
    public static final ShareContentBizCodeCompanion Companion = new ShareContentBizCodeCompanion();

    public ShareContentBizCode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ShareContentBizCode) && this.value == ((ShareContentBizCode) obj).value;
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
        return util.MapBuilder.format(this.value, "ShareContentBizCode(value=", ")");
    }

    /**
     * Code 0 shows nothing, and codes 1 to 3 show LocaleInfo messages 17 to 19 with no caller
     * string.
     */
    public static void writeValue(int code, navigation.Navigator navigator, String str) {
        switch (code) {
            case 0:
                return;
            case 1:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(17), 3);
                return;
            case 2:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(18), 3);
                return;
            case 3:
                navigation.Navigator.showMessage(navigator, null, new LocaleInfo(19), 3);
                return;
            // Unlike some sibling classes, the fallback here does not format the code: every other
            // code, negatives included, gets the same LocaleInfo(20) with str and the flag 1.
            default:
                navigation.Navigator.showMessage(navigator, str, new LocaleInfo(20), 1);
                return;
        }
    }

    @Override // network.common.model.BizCode
    public void writeTo(navigation.Navigator navigator, String str) {
        writeValue(this.value, navigator, str);
    }
}
