/*
 * Wraps the integer result code of an SMS code check and turns it into user feedback through
 * writeTo. Equality and hash depend only on that integer, and the companion returns the serializer
 * for the single value element. Code 0 shows nothing, and codes 2, 3, 7 and 8 show fixed resolver
 * messages. Every other code shows a formatted message built from the code and the caller's
 * string.
 */
package app.network.bizcode;

import network.common.model.BizCode;

@ef.g_2
public final class CheckSmsCodeBizCode implements BizCode {
    public final int value;
    public static final CheckSmsCodeBizCodeCompanion Companion = new CheckSmsCodeBizCodeCompanion();

    public CheckSmsCodeBizCode(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof CheckSmsCodeBizCode) && this.value == ((CheckSmsCodeBizCode) obj).value;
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
        return util.MapBuilder.format(this.value, "CheckSmsCodeBizCode(value=", ")");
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
            // The grouped labels before default do nothing extra; unlisted and negative codes take
            // this path too.
            default:
                navigation.Navigator.showMessage(navigator, str, new formatter.FormattedCodeMessage(this.value, 20), 1);
                return;
            case 2:
                navigation.Navigator.showMessage(navigator, null, new resolver.TextResolver(15), 3);
                return;
            case 3:
                navigation.Navigator.showMessage(navigator, null, new resolver.TextResolver(16), 3);
                return;
            case 7:
                navigation.Navigator.showMessage(navigator, null, new resolver.TextResolver(17), 3);
                return;
            case 8:
                navigation.Navigator.showMessage(navigator, null, new resolver.TextResolver(18), 3);
                return;
            case 10:
                // Code 10 formats the code itself, like the default path, but it passes null in
                // place of str and the flag 3 that the fixed-message branches use.
                navigation.Navigator.showMessage(navigator, null, new formatter.FormattedCodeMessage(this.value, 19), 3);
                return;
        }
    }
}
