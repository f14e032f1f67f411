/*
 * Wraps an int result code from an email password reset request and reports it through a
 * Navigator. Code 0 is silent, and codes 2 and 4 show fixed MessageResolver texts. Codes 7, 8 and
 * 10 reuse the shared BizCodeStringResolver texts for an incorrect code, an expired code and too
 * many requests. Any other code shows the server message with the code via CodeMessageResolver
 * selector 24. Equality and hashing use only the value.
 */
package app.network.bizcode;

import errors.CodeMessageResolver;
import messages.MessageResolver;
import network.common.model.BizCode;
import text.Strings;
import navigation.Navigator;

@ef.g_2
public final class EmailResetPasswordBizCode implements BizCode {
    public static final EmailResetPasswordBizCodeCompanion Companion = new EmailResetPasswordBizCodeCompanion();
    public final int value;

    public EmailResetPasswordBizCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof EmailResetPasswordBizCode) && this.value == ((EmailResetPasswordBizCode) obj).value;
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
        // The mapping lives directly in writeTo with no static helper, so it can only be reached
        // through an instance.
        int i = this.value;
        if (i == 0) {
            return;
        }
        // The trailing int is the mask of arguments left at their defaults.
        if (i == 2) {
            Navigator.showMessage(navigator, null, new MessageResolver(28), 3);
            return;
        }
        if (i == 4) {
            Navigator.showMessage(navigator, null, new MessageResolver(29), 3);
            return;
        }
        if (i == 7) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(0), 3);
            return;
        }
        if (i == 8) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(1), 3);
            return;
        }
        if (i == 10) {
            Navigator.showMessage(navigator, null, new BizCodeStringResolver(2), 3);
        } else {
            Navigator.showMessage(navigator, message, new CodeMessageResolver(i, 24), 1);
        }
    }

    @Override
    public final String toString() {
        return Strings.concat(this.value, "EmailResetPasswordBizCode(value=", ")");
    }
}
