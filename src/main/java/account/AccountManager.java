package account;

import config.AppConfig;
import network.common.model.Card;

/**
 * The signed-in account: the user the server answered a sign-in with (network.common.model.Card:
 * id, token, e-mail, mobile number), kept with its token and id in AppConfig, which the API client's
 * auth header and the per-account database read. logout() forgets both; the request engine's 401
 * handling (ConditionalRefreshAction) calls it.
 */
public final class AccountManager {
    public final AppConfig config;
    private volatile Card user;

    public AccountManager(AppConfig config) {
        this.config = config;
    }

    /** The signed-in user, or null. */
    public Card getUser() {
        return user;
    }

    /** Keeps the user of a successful sign-in and its token. */
    public void signIn(Card card) {
        boolean changed = user == null || !java.util.Objects.equals(user.id, card.id);
        user = card;
        config.authToken = card.token == null ? "" : card.token;
        config.accountId = card.id == null ? "" : card.id;
        if (changed) changed(card);
    }

    /** Signs out: no user, no token; the app's session (repository.Repository) ends with it. */
    public void logout() {
        boolean signedIn = user != null;
        user = null;
        config.authToken = "";
        config.accountId = "";
        if (signedIn) changed(null);
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        repository.Repository repository = !signedIn || koin == null ? null
                : (repository.Repository) koin.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(repository.Repository.class), null, null);
        if (repository != null) {
            repository.signedOut();
        }
    }

    /**
     * A change of account (card: the one signed in now, or null): the chat database and what stands on it
     * open again for this account, and the RUM user follows (bound, or unbound when nobody is signed in).
     */
    private static void changed(Card card) {
        app.search.SessionModule.accountChanged();
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        app.telemetry.TelemetryRepository telemetry = koin == null ? null
                : (app.telemetry.TelemetryRepository) koin.getOrNull(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.telemetry.TelemetryRepository.class), null, null);
        if (telemetry != null && card == null) {
            telemetry.signOut();
        } else if (telemetry != null) {
            telemetry.signIn(card.id, profile.UserProfile.displayName(card), card.email);
        }
    }
}
