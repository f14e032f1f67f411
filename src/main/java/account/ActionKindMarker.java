package account;

/** What the account screen asks AccountViewModel.handleEvent to do (the ActionKind values). */
public interface ActionKindMarker extends app.account.AccountEvent {
}
