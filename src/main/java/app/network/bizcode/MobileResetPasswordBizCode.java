/*
 * Wraps an int result code from a phone password reset request and reports it through a Navigator.
 * Code 0 is silent. Codes 2, 4, 7, 8 and 10 map to BizCodeStringResolver selectors 11 to 15:
 * account not found, invalid new password, incorrect code, expired code and too many requests,
 * with no server text. Every other code shows the server message and the code via
 * CodeMessageResolver selector 27. Equality and hashing use only the value.
 */
package app.network.bizcode;

import errors.CodeMessageResolver;
import network.common.model.BizCode;
import text.Strings;
import navigation.Navigator;

@ef.g_2
public final class MobileResetPasswordBizCode implements BizCode {
    public static final MobileResetPasswordBizCodeCompanion Companion = new MobileResetPasswordBizCodeCompanion();
    public final int value;

    public MobileResetPasswordBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MobileResetPasswordBizCode) && this.value == ((MobileResetPasswordBizCode) obj).value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final void writeTo(Navigator navigator, String message) {
        int i = this.value;
        if (i == 0) {
            return;
        }
        // The trailing int is the mask of arguments left at their defaults.
        if (i == 2) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(11), 3);
            return;
        }
        if (i == 4) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(12), 3);
            return;
        }
        if (i == 7) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(13), 3);
            return;
        }
        if (i == 8) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(14), 3);
            return;
        }
        if (i == 10) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(15), 3);
        } else {
            // Negative codes and codes such as 1, 3 or 5 land here as well.
            Navigator.showMessage(navigator, message, new CodeMessageResolver(i, 27), 1);
        }
    }

    @Override
    public final String toString() {
        return Strings.concat(this.value, "MobileResetPasswordBizCode(value=", ")");
    }
}
