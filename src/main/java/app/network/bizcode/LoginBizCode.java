/*
 * Wraps an int result code from a login request and reports it through a Navigator. Code 0 is
 * silent. Code 2 shows the wrong account or password text, 10 the too many requests text and 11
 * the security block text, all through BizCodeStringResolver without the server message. Any other
 * code shows the server message and the code via CodeMessageResolver selector 25. Two instances
 * are equal exactly when their values match.
 */
package app.network.bizcode;

import errors.CodeMessageResolver;
import network.common.model.BizCode;
import text.Strings;
import navigation.Navigator;

@ef.g_2
public final class LoginBizCode implements BizCode {
    public static final LoginBizCodeCompanion Companion = new LoginBizCodeCompanion();
    public final int value;

    public LoginBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LoginBizCode) && this.value == ((LoginBizCode) obj).value;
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
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(3), 3);
            return;
        }
        if (i == 10) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(4), 3);
            return;
        }
        if (i == 11) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(5), 3);
        } else {
            Navigator.showMessage(navigator, message, new CodeMessageResolver(i, 25), 1);
        }
    }

    @Override
    public final String toString() {
        return Strings.concat(this.value, "LoginBizCode(value=", ")");
    }
}
