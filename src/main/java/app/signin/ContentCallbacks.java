package app.signin;

import standin.compose.StateCell;

/**
 * The sign-in screen's form callbacks: handed from ContentSurface to ContentViews.mainContent. They
 * carry the view model the form calls and the form's values (states the screen remembers): the account
 * (phone number or e-mail address), the password, the code, and whether the captcha stands in front of
 * the password sign-in.
 */
public class ContentCallbacks {
    public final SignInViewModel viewModel;
    public final StateCell account = new StateCell("");
    public final StateCell password = new StateCell("");
    public final StateCell code = new StateCell("");
    public final StateCell captcha = new StateCell(Boolean.FALSE);
    /** What the last code check answered (null: none yet). */
    public final StateCell codeChecked = new StateCell(null);

    public ContentCallbacks(SignInViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public String account() {
        return String.valueOf(account.getValue());
    }

    public String password() {
        return String.valueOf(password.getValue());
    }

    public String code() {
        return String.valueOf(code.getValue());
    }
}
