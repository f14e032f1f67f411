/*
 * Wraps an int code whose equality and hash rest on that int alone, and turns it into a navigator
 * call: code 0 shows nothing, code 3 shows a fixed action with no text, and any other code shows
 * the given text with an action built from the code.
 */
package app.auth.model;

import network.common.model.BizCode;
import actions.Action;
import navigation.Navigator;

@ef.g_2
public final class GoogleOAuth2GetTokenBizErrorCode implements BizCode {
    public final int value;

    public GoogleOAuth2GetTokenBizErrorCode(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof GoogleOAuth2GetTokenBizErrorCode o
            && value == o.value;
    }

    @Override
    public void writeTo(Navigator navigator, String text) {
        // Code 7, for example, takes the default branch and calls show(navigator, text, new
        // handlers.Action(7, 5), 1).
        switch (value) {
            case 0 -> {}
            case 3 -> Navigator.show(navigator, null, new Action(14), 3);
            default -> Navigator.show(navigator, text, new handlers.Action(value, 5), 1);
        }
    }

    @Override
    public String toString() {
        return "GoogleOAuth2GetTokenBizErrorCode(value=" + value + ")";
    }

    public static final GoogleOAuth2GetTokenBizErrorCodeCompanion Companion = new GoogleOAuth2GetTokenBizErrorCodeCompanion();
}
