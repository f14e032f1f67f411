/*
 * Wraps an int result code from an email verification code request and turns it into a
 * user-visible message through a Navigator. Code 0 shows nothing, and codes 1 to 4 show fixed
 * MessageResolver texts without the server message. Any other code shows the server message
 * together with the code via CodeMessageResolver. Equality and hashing use only the value, so two
 * instances with the same code are interchangeable.
 */
package app.network.bizcode;

import errors.CodeMessageResolver;
import messages.MessageResolver;
import network.common.model.BizCode;
import text.Strings;
import navigation.Navigator;

@ef.g_2
public final class CreateEmailVerificationCodeBizCode implements BizCode {
    public static final CreateEmailVerificationCodeBizCodeCompanion Companion = new CreateEmailVerificationCodeBizCodeCompanion();
    public final int value;

    public CreateEmailVerificationCodeBizCode(int value) {
        this.value = value;
    }

    /**
     * Being static, it can be called with a raw int as well as through writeTo.
     */
    public static void dispatchBizCode(int i, Navigator navigator, String message) {
        if (i == 0) {
            return;
        }
        // The trailing int is the mask of arguments left at their defaults.
        if (i == 1) {
            Navigator.showMessage(navigator, null, new MessageResolver(19), 3);
            return;
        }
        if (i == 2) {
            Navigator.showMessage(navigator, null, new MessageResolver(20), 3);
        } else if (i == 3) {
            Navigator.showMessage(navigator, null, new MessageResolver(21), 3);
        } else if (i == 4) {
            Navigator.showMessage(navigator, null, new MessageResolver(22), 3);
        } else {
            // Every unmatched code lands here, negative ones included, and this is the only branch
            // that forwards the caller's message.
            Navigator.showMessage(navigator, message, new CodeMessageResolver(i, 21), 1);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreateEmailVerificationCodeBizCode) && this.value == ((CreateEmailVerificationCodeBizCode) obj).value;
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
        dispatchBizCode(this.value, navigator, message);
    }

    @Override
    public final String toString() {
        return Strings.concat(this.value, "CreateEmailVerificationCodeBizCode(value=", ")");
    }
}
