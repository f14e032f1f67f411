/*
 * Validates phone numbers, email addresses, six-character codes and passwords, and reports each
 * failure through the lazily created Navigator with a resolver chosen per error. checkInput
 * decides whether free-form input is a phone number or an email and returns the matching
 * InputKind. checkByKind validates a value against a kind that has already been chosen.
 */
package app.input.validation;

import Aa.x_2;

import Ee.m_2;

import lambdas.InitializerLambda;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import navigation.Navigator;

import texts.MessageResolver;

import android.text.TextUtils;
import android.util.Patterns;

import java.util.regex.Pattern;

public final class InputValidator implements Xf.a_2 {
    public static final Object errorHelperLazy;
    public static final m_2 PHONE_PATTERN;
    static {
        InputValidator v = new InputValidator();
        // A phone number must be 1 followed by exactly ten more digits; for example, 13812345678
        // matches, while 23812345678 or any ten-digit number does not.
        PHONE_PATTERN = new m_2("^1\\d{10}$");

        Pattern.compile("^\\d{6}$");

        // The initializer receives the instance built above. getToaster casts this field to Lazy,
        // so whatever is stored here has to be one.
        errorHelperLazy = sb.a_2.H(1, new InitializerLambda(22, v));
    }

    public static KindResolver checkInput(String input, boolean useEmail, boolean showError) {
        // PHONE is returned for every accepted phone number and EMAIL for an accepted email; null
        // means the input was rejected. When useEmail is true, the input is checked only against
        // the phone rule.
        InputKind result = InputKind.PHONE;
        if (useEmail) {
            if (!checkPhone(input, showError)) return null;
            return result;
        }
        if (input.length() == 0) {
            if (showError) Navigator.show(getToaster(), new MessageResolver(25));
            return null;
        }
        boolean digitsOnly = TextUtils.isDigitsOnly(input);
        if (digitsOnly) {
            if (!checkPhone(input, showError)) return null;
            return result;
        }
        boolean email = checkEmail(input, showError);
        if (email) return InputKind.EMAIL;
        return null;
    }

    public static boolean checkPhone(String input, boolean showError) {
        if (input.length() == 0) {
            if (showError) Navigator.show(getToaster(), new MessageResolver(26));
            return false;
        }
        // The pattern is anchored at both ends, so find() succeeds only when the whole input
        // matches.
        boolean match = PHONE_PATTERN.a.matcher(input).find();
        if (!match && showError) Navigator.show(getToaster(), new MessageResolver(27));
        return match;
    }

    public static boolean checkEmail(String input, boolean showError) {
        if (input.length() == 0) {
            if (showError) Navigator.show(getToaster(), new MessageResolver(28));
            return false;
        }
        boolean match = Patterns.EMAIL_ADDRESS.matcher(input).matches();
        if (!match && showError) Navigator.show(getToaster(), new MessageResolver(29));
        return match;
    }

    /**
     * Unlike the other checks, this one always shows its error, through StringResolver 2 for empty
     * input and 3 for the wrong length. Only the length is tested, so 12ab56 passes.
     */
    public static boolean checkCode(String input) {
        if (input.length() == 0) {
            Navigator.show(getToaster(), new StringResolver(2));
            return false;
        }
        if (input.length() != 6) {
            Navigator.show(getToaster(), new StringResolver(3));
            return false;
        }
        return true;
    }

    public static boolean checkByKind(String value, InputKindMarker kind) {
        boolean result;
        if (Intrinsics.areEqual(kind, InputKind.PHONE)) return checkPhone(value, true);
        if (Intrinsics.areEqual(kind, InputKind.EMAIL)) return checkEmail(value, true);
        if (Intrinsics.areEqual(kind, InputKind.VERIFICATION_CODE)) return checkCode(value);
        // Verification codes and PIN codes share the same six-character rule.
        if (Intrinsics.areEqual(kind, InputKind.PIN_CODE)) {
            return checkCode(value);
        }
        boolean pass = Intrinsics.areEqual(kind, InputKind.PASSWORD);
        if (!pass) {
            throw new x_2(0);
        }
        int len = value.length();
        if (len == 0) {
            Navigator.show(getToaster(), new StringResolver(0));
            result = false;
        } else {
            // Passwords must be 8 to 50 characters long.
            int len2 = value.length();
            // For example, 7 characters fails with StringResolver 1, while 8 and 50 both pass.
            boolean inRange = 8 <= len2 && len2 < 51;
            if (inRange) {
                result = true;
            } else {
                Navigator.show(getToaster(), new StringResolver(1));
                result = false;
            }
        }
        return result;
    }

    public static Navigator getToaster() {
        Lazy s = (Lazy) errorHelperLazy;
        return (Navigator) s.getValue();
    }

    @Override
    public final g5.a_2 j() {
        g5.a_2 component = V5.a_2.n0();
        return component;
    }
}
