/*
 * Wraps an int result code from an SMS login request and reports it through a Navigator. Codes 0
 * and 1 both return without showing anything. Codes 3, 6, 7, 8 and 11 map to BizCodeStringResolver
 * selectors 6 to 10: too many requests, registration unavailable, incorrect code, expired code and
 * security block. Every other code shows the server message and the code via CodeMessageResolver
 * selector 26. Equality and hashing depend only on the value.
 */
package app.network.bizcode;

import errors.CodeMessageResolver;
import network.common.model.BizCode;
import text.Strings;
import navigation.Navigator;

@ef.g_2
public final class LoginByMobileSmsBizCode implements BizCode {
    public static final LoginByMobileSmsBizCodeCompanion Companion = new LoginByMobileSmsBizCodeCompanion();
    public final int value;

    public LoginByMobileSmsBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LoginByMobileSmsBizCode) && this.value == ((LoginByMobileSmsBizCode) obj).value;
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
        // Code 1 is silenced like 0, so giving it a message means removing this early return.
        if (i == 1) {
            return;
        }
        // The trailing int is the mask of arguments left at their defaults.
        if (i == 3) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(6), 3);
            return;
        }
        if (i == 6) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(7), 3);
            return;
        }
        if (i == 7) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(8), 3);
            return;
        }
        if (i == 8) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(9), 3);
            return;
        }
        if (i == 11) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(10), 3);
        } else {
            Navigator.showMessage(navigator, message, new CodeMessageResolver(i, 26), 1);
        }
    }

    @Override
    public final String toString() {
        return Strings.concat(this.value, "LoginByMobileSmsBizCode(value=", ")");
    }
}
