package repository;

import account.AccountManager;
import app.login.TextPayload;
import flow.MutableState;
import flow.StateFlowFactory;
import flow.StateView;
import network.common.model.Card;
import user.UserInfo;

/**
 * The account/session repository singleton (core definition 11): the current session (currentSession,
 * a TextPayload or null), kept with the signed-in user of AccountManager, whose token the API client sends.
 */
public final class Repository extends data.Repository {
    private final MutableState session = StateFlowFactory.create(null);
    public final StateView currentSession = new StateView(session);

    public Repository() {
        Card user = accounts() == null ? null : accounts().getUser();
        if (user != null) {
            session.setValue(new TextPayload(user));
        }
    }

    private static AccountManager accounts() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null
                : (AccountManager) koin.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AccountManager.class), null, null);
    }

    /** The signed-in user was signed out (AccountManager.logout, e.g. on a 401 answer): no session. */
    public void signedOut() {
        session.setValue(null);
    }

    /** The id of the signed-in account, or null. */
    public String getAccountId() {
        TextPayload current = (TextPayload) session.getValue();
        return current == null ? null : current.id;
    }

    /** The signed-in user, or null. */
    public UserInfo getCurrentUser() {
        return (UserInfo) session.getValue();
    }

    /**
     * Keeps a user the server answered with (a sign-in, or a fresh copy of the signed-in user): it
     * becomes the session; a copy without a token keeps the token of the session.
     */
    public void update(Card card) {
        TextPayload current = (TextPayload) session.getValue();
        if ((card.token == null || card.token.isEmpty()) && current != null && current.card.token != null) {
            card = new Card(card.id, current.card.token, card.email, card.mobileNumber, card.areaCode, card.idProfiles);
        }
        AccountManager accounts = accounts();
        if (accounts != null) {
            accounts.signIn(card);
        }
        if (current != null && card.id != null && card.id.equals(current.id)) {
            // The same account: the session object stays, its parts change.
            current.phoneNumber.set(card.mobileNumber);
            current.card = card;
            current.oauthBindingsState.setValue(card.idProfiles == null ? java.util.List.of() : card.idProfiles);
        } else {
            session.setValue(new TextPayload(card));
        }
    }

    /** Signs out of this device: no session, no token. */
    public void cancel() {
        AccountManager accounts = accounts();
        if (accounts != null) {
            accounts.logout();
        }
        session.setValue(null);
    }

    /** The server ended the account's sessions (all of them, or the account itself): the local one goes too. */
    @Override
    public void refresh() {
        cancel();
    }
}
