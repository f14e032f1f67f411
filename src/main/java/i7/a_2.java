package i7;

/** An account's configuration: its id (the settings screen's account action runs for it). */
public final class a_2 {
    public final String accountId;

    public a_2(String accountId) {
        this.accountId = accountId;
    }
}
