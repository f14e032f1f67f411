/*
 * Wraps the integer result code of a share fork and turns it into user feedback. The mapping is in
 * the static writeValue, and writeTo forwards the stored value to it. All non-zero codes resolve
 * their text through BizCodeMessageResolver. Equality and hash depend only on that integer.
 */
package app.network.bizcode;

import network.common.model.BizCode;

@ef.g_2
public final class ShareForkBizCode implements BizCode {
    public final int value;
    public static final ShareForkBizCodeCompanion Companion = new ShareForkBizCodeCompanion();

    public ShareForkBizCode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ShareForkBizCode) && this.value == ((ShareForkBizCode) obj).value;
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
        return util.MapBuilder.format(this.value, "ShareForkBizCode(value=", ")");
    }

    public static void writeValue(int code, navigation.Navigator navigator, String str) {
        switch (code) {
            case 0:
                return;
            // Traced through the resolver: code 1 gives share_link_invalid, code 2 gives
            // shared_conversation_unavailable, code 3 gives share_link_invalid again, and code 4
            // gives open_shared_conversation_failed.
            case 1:
                navigation.Navigator.showMessage(navigator, null, new BizCodeMessageResolver(2), 3);
                return;
            case 2:
                navigation.Navigator.showMessage(navigator, null, new BizCodeMessageResolver(3), 3);
                return;
            case 3:
                navigation.Navigator.showMessage(navigator, null, new BizCodeMessageResolver(4), 3);
                return;
            case 4:
                navigation.Navigator.showMessage(navigator, null, new BizCodeMessageResolver(5), 3);
                return;
            // Selector 6 loads the same open_shared_conversation_failed text as code 4. The
            // difference is that it passes str and the flag 1 in place of null and 3.
            default:
                navigation.Navigator.showMessage(navigator, str, new BizCodeMessageResolver(6), 1);
                return;
        }
    }

    @Override // network.common.model.BizCode
    public void writeTo(navigation.Navigator navigator, String str) {
        writeValue(this.value, navigator, str);
    }
}
