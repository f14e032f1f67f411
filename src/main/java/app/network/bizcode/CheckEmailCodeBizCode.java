/*
 * Wraps the integer result code of an email code check and turns it into user feedback through
 * writeTo. Equality and hash depend only on that integer, and the companion returns the serializer
 * that reads and writes it as a single value element. Code 0 shows nothing, and codes 2, 3, 7 and
 * 8 show a fixed resolver message with no caller string. Every other code shows a formatted
 * message built from the code and the caller's string.
 */
package app.network.bizcode;

import network.common.model.BizCode;

@ef.g_2
public final class CheckEmailCodeBizCode implements BizCode {
    public final int value;
    public static final CheckEmailCodeBizCodeCompanion Companion = new CheckEmailCodeBizCodeCompanion();

    public CheckEmailCodeBizCode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof CheckEmailCodeBizCode) && this.value == ((CheckEmailCodeBizCode) obj).value;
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
        return util.MapBuilder.format(this.value, "CheckEmailCodeBizCode(value=", ")");
    }

    @Override // network.common.model.BizCode
    public void writeTo(navigation.Navigator navigator, String str) {
        switch (this.value) {
            case 0:
                return;
            case 1:
            case 4:
            case 5:
            case 6:
            case 9:
            // Codes 1, 4, 5, 6 and 9 share the default path, so unlisted and negative codes behave
            // the same way. The labels after default are still matched by exact value.
            default:
                navigation.Navigator.showMessage(navigator, str, new formatter.FormattedCodeMessage(this.value, 18), 1);
                return;
            case 2:
                navigation.Navigator.showMessage(navigator, null, new resolver.TextResolver(11), 3);
                return;
            case 3:
                navigation.Navigator.showMessage(navigator, null, new resolver.TextResolver(12), 3);
                return;
            case 7:
                navigation.Navigator.showMessage(navigator, null, new resolver.TextResolver(13), 3);
                return;
            case 8:
                navigation.Navigator.showMessage(navigator, null, new resolver.TextResolver(14), 3);
                return;
        }
    }
}
