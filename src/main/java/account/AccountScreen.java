package account;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.java.KoinJavaComponent;
import app.signin.LaunchViewModel;
import network.common.model.UserIdProfile;
import network.common.model.UserOauthProvider;
import profile.UserProfile;
import standin.compose.Flows;
import standin.compose.Scopes;
import standin.compose.Ui;

/**
 * The account screen (ud.D_2.a), in its plainest form: the account's display name and ID (Copy ID),
 * then its jobs as AccountViewModel.handleEvent kinds: change the mobile number (QUINARY; its answer
 * goes to the message page through ActionRunner 7, which dismisses it: SECONDARY), bind WeChat (SENARY, offered while the view model's
 * first flag says so), unbind WeChat (SEPTENARY checks the binding and raises the second flag, whose
 * dialog confirms with OCTONARY or cancels with TERTIARY), sign out on this device (LaunchViewModel.signOut),
 * log out of all devices (QUATERNARY) and
 * delete the account (PRIMARY, once confirmed; DeleteAccountAction reports the confirm's page show). LogoutAction is the tree's click callback for the log-out (it tracks the
 * click); AccountsLogJob reports the page show, AuthActionForwarder refreshes the user. The navigator's last message shows below.
 */
public final class AccountScreen {
    private AccountScreen() {
    }

    public static void show(Object nav, AccountViewModel viewModel, Object composer, int changed) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startGroup(8201);
        Object session = Flows.collect(viewModel.currentSession, composer).getValue();
        WechatUiState flags = (WechatUiState) Flows.collect(viewModel.uiState, composer).getValue();
        Effect effect = (Effect) Flows.collect(viewModel.event, composer).getValue();
        UserProfile user = session instanceof UserProfile ? (UserProfile) session : null;
        List<?> bindings = user == null ? List.of() : (List<?>) Flows.collect(user.oauthBindingsState, composer).getValue();
        boolean wechatBound = false;
        for (Object b : bindings) {
            if (b instanceof UserIdProfile && ((UserIdProfile) b).provider == UserOauthProvider.WECHAT) wechatBound = true;
        }
        boolean bound = wechatBound;
        standin.compose.Effects.launched(composer, new Object[] {Unit.INSTANCE}, new AccountsLogJob(2, null));
        // The user as the server has it now (name, linked sign-ins) replaces the kept one (when someone is signed in).
        standin.compose.Effects.launched(composer, new Object[] {viewModel}, (Function2<Object, Object, Object>) (scope, continuation) ->
                user == null ? Unit.INSTANCE
                        : new AuthActionForwarder(LocaleInfoKt.profileStore(viewModel), (auth.AuthRepository) ((kotlin.Lazy<?>) viewModel.loginService).getValue(),
                                LocaleInfoKt.messenger(viewModel)).run((kotlin.coroutines.Continuation<? super Unit>) continuation));
        standin.compose.StateCell deleteAsked = (standin.compose.StateCell) c.remember(null, () -> new standin.compose.StateCell(Boolean.FALSE));
        Ui.container(composer, 8202, "Column", null, null, Scopes.COLUMN, (Function2<Object, Object, Object>) (c2, ch) -> {
            Ui.text(c2, 8203, "Title", "Account", null);
            if (user == null) {
                Ui.text(c2, 8204, "Text", "Not signed in", null);
            } else {
                Ui.text(c2, 8205, "Text", "Name: " + user.label, null);
                Ui.text(c2, 8206, "Text", "ID: " + user.id, null);
                Ui.button(c2, 8207, "Copy ID", () -> copy(c2, user.id));
                Ui.button(c2, 8208, "Change mobile number", () -> send(viewModel, ActionKind.QUINARY));
                if (flags.wechatInstalled) Ui.button(c2, 8209, "Bind WeChat", () -> send(viewModel, ActionKind.SENARY));
                if (bound) Ui.button(c2, 8210, "Unbind WeChat", () -> send(viewModel, ActionKind.SEPTENARY));
                Ui.button(c2, 8223, "Sign out", () -> KoinJavaComponent.<LaunchViewModel>get(LaunchViewModel.class).signOut());
                Ui.button(c2, 8211, "Log out of all devices", new LogoutAction(viewModel, 0));
                Ui.button(c2, 8212, "Delete account", () -> {
                    deleteAsked.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                });
            }
            if (effect instanceof ReadyEffect) Ui.text(c2, 8213, "Progress", "Loading", null);
            if (effect instanceof MessageEffect && nav != null) {
                standin.compose.Effects.launched(c2, new Object[] {effect}, (Function2<Object, Object, Object>) (scope, continuation) ->
                        new app.chat.ActionRunner(viewModel, nav, effect, 7).invoke());
            }
            if (Boolean.TRUE.equals(deleteAsked.getValue())) {
                Function0<Unit> cancel = () -> {
                    deleteAsked.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                Ui.dialog(c2, cancel, (Function2<Object, Object, Object>) (c3, ch3) -> {
                    standin.compose.Effects.launched(c3, new Object[] {Unit.INSTANCE}, new DeleteAccountAction(2, null));
                    Ui.text(c3, 8220, "Title", "Delete account?", null);
                    Ui.button(c3, 8221, "Delete", () -> {
                        deleteAsked.setValue(Boolean.FALSE);
                        return send(viewModel, ActionKind.PRIMARY);
                    });
                    Ui.button(c3, 8222, "Cancel", cancel);
                    return Unit.INSTANCE;
                });
            }
            if (flags.wechatRequired) {
                Ui.dialog(c2, (Function0<Unit>) () -> send(viewModel, ActionKind.TERTIARY), (Function2<Object, Object, Object>) (c3, ch3) -> {
                    Ui.text(c3, 8217, "Title", "Unbind WeChat?", null);
                    Ui.button(c3, 8218, "Unbind", () -> {
                        send(viewModel, ActionKind.OCTONARY);
                        return send(viewModel, ActionKind.TERTIARY);
                    });
                    Ui.button(c3, 8219, "Cancel", () -> send(viewModel, ActionKind.TERTIARY));
                    return Unit.INSTANCE;
                });
            }
            NavigatorMessages.show(c2);
            return Unit.INSTANCE;
        });
        c.endGroup();
    }

    private static Unit send(AccountViewModel viewModel, ActionKind kind) {
        viewModel.handleEvent(kind);
        return Unit.INSTANCE;
    }

    /** Copy ID: the account ID goes to the clipboard. */
    private static Unit copy(Object composer, String id) {
        Context context = Ui.context(composer);
        if (context != null) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("ID", id));
        }
        return Unit.INSTANCE;
    }
}
