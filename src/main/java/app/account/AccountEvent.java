package app.account;

/** An account-screen action as the screen's click adapter hands it on (the account.ActionKind values). */
public interface AccountEvent {
}
