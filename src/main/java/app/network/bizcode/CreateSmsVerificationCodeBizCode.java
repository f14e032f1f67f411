/*
 * Wraps an int result code from an SMS verification code request and reports it through a
 * Navigator. Code 0 is silent, and codes 1, 2, 3, 5 and 99 show fixed MessageResolver texts. Code
 * 4 shows a CodeMessageResolver text but, unlike the fallback, drops the server message. Every
 * other code shows the server message with the code. Value-based equals and hashCode make
 * instances with the same code equal.
 */
package app.network.bizcode;

import errors.CodeMessageResolver;
import messages.MessageResolver;
import network.common.model.BizCode;
import text.Strings;
import navigation.Navigator;

@ef.g_2
public final class CreateSmsVerificationCodeBizCode implements BizCode {
    public static final CreateSmsVerificationCodeBizCodeCompanion Companion = new CreateSmsVerificationCodeBizCodeCompanion();
    public final int value;

    public CreateSmsVerificationCodeBizCode(int value) {
        this.value = value;
    }

    public static void dispatchBizCode(int i, Navigator navigator, String message) {
        if (i == 0) {
            return;
        }
        // The trailing int is the mask of arguments left at their defaults.
        if (i == 1) {
            Navigator.showMessage(navigator, null, new MessageResolver(23), 3);
            return;
        }
        if (i == 2) {
            Navigator.showMessage(navigator, null, new MessageResolver(24), 3);
            return;
        }
        if (i == 3) {
            Navigator.showMessage(navigator, null, new MessageResolver(25), 3);
            return;
        }
        if (i == 4) {
            // Code 4 builds the code-bearing text with selector 22 but passes null and mask 3, so
            // the server message is discarded for this one code.
            Navigator.showMessage(navigator, null, new CodeMessageResolver(i, 22), 3);
            return;
        }
        if (i == 5) {
            Navigator.showMessage(navigator, null, new MessageResolver(26), 3);
        } else if (i == 99) {
            Navigator.showMessage(navigator, null, new MessageResolver(27), 3);
        } else {
            // The fallback keeps the server message and uses mask 1, with selector 23 rather than
            // the 22 used for code 4.
            Navigator.showMessage(navigator, message, new CodeMessageResolver(i, 23), 1);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CreateSmsVerificationCodeBizCode) && this.value == ((CreateSmsVerificationCodeBizCode) obj).value;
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
        return Strings.concat(this.value, "CreateSmsVerificationCodeBizCode(value=", ")");
    }
}
