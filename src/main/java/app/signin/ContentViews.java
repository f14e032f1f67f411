package app.signin;

import app.input.validation.InputKind;
import app.input.validation.InputValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Mod;
import standin.compose.StateCell;
import standin.compose.Ui;

/** The sign-in screen's parts: the main form and the bottom item list. */
public final class ContentViews {
    private ContentViews() {
    }

    /**
     * The main form: the account (phone number or e-mail address), password and code fields, and the
     * jobs on them: sign in with the password (the captcha first), send a code, check an e-mail code,
     * sign in with the code, register, reset the password (by mobile or by e-mail, as the account is),
     * sign in with WeChat or Google; Continue runs action.
     */
    public static void mainContent(Object modifier, Object sharedScope, Object animatedScope, ContentCallbacks callbacks,
            nd.a_2 action, Object composer, int changed) {
        Ui.container(composer, 1801, "Column", modifier, null, null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(c, 1802, "Text", "Sign in", null);
                    if (callbacks != null) form(c, callbacks);
                    if (action != null) Ui.text(c, 1803, "Button", "Continue", Mod.clickable(action));
                    return Unit.INSTANCE;
                });
    }

    private static void form(Object composer, ContentCallbacks f) {
        SignInViewModel vm = f.viewModel;
        field(composer, 1810, "Phone number or e-mail", f.account, f.codeChecked);
        field(composer, 1811, "Password", f.password, null);
        field(composer, 1812, "Code", f.code, f.codeChecked);
        Ui.button(composer, 1813, "Sign in", () -> {
            f.captcha.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        Ui.button(composer, 1814, "Send code", () -> vm.sendCode(f.account(), "login"));
        Ui.button(composer, 1815, "Check code", () -> vm.checkEmailCode(f.account(), f.code(), ok -> {
            f.codeChecked.setValue(ok);
            return Unit.INSTANCE;
        }));
        Ui.button(composer, 1816, "Sign in with code", () -> vm.loginWithCode(f.account(), f.code()));
        Ui.button(composer, 1817, "Register", () -> vm.register(f.account(), f.password(), f.code()));
        Ui.button(composer, 1818, "Reset password", () -> {
            Function1<Boolean, Unit> done = ok -> {
                f.codeChecked.setValue(null);
                if (ok) f.password.setValue("");
                return Unit.INSTANCE;
            };
            // The account is checked as the other buttons check it: a malformed one says so, in its own kind.
            Object kind = InputValidator.checkInput(f.account(), false, true);
            if (kind == null) return Unit.INSTANCE;
            if (kind == InputKind.PHONE) {
                return vm.resetPasswordByMobile(f.account(), f.password(), f.code(), done);
            }
            return vm.resetPasswordByEmail(f.account(), f.password(), f.code(), done);
        });
        Ui.button(composer, 1819, "Sign in with WeChat", () -> vm.loginWithWechat(
                (app.wechat.WeChatAuthClient) org.koin.java.KoinJavaComponent.get(app.wechat.WeChatAuthClient.class)));
        Ui.button(composer, 1820, "Sign in with Google", vm::loginWithOneTap);
        Object checked = f.codeChecked.getValue();
        if (checked != null) Ui.text(composer, 1821, "Text", Boolean.TRUE.equals(checked) ? "Code is right" : "Code is wrong", null);
    }

    /** A text field; a change clears the result that it makes stale (cleared, when given). */
    private static void field(Object composer, int key, String label, StateCell value, StateCell cleared) {
        Ui.field(composer, key, value.getValue(), (Function1<Object, Object>) v -> {
            value.setValue(v);
            if (cleared != null) cleared.setValue(null);
            return Unit.INSTANCE;
        }, null, (Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, key + 100, "Label", label, null);
            return Unit.INSTANCE;
        });
    }

    /** The bottom item list (onItem takes the item clicked). */
    public static void itemList(Object modifier, ContentItems items, nd.k onItem, Object composer, int changed) {
        Ui.container(composer, 1804, "Column", modifier, null, null);
    }
}
