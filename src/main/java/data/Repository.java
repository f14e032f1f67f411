package data;

/**
 * The account repository as the logout-all-sessions body sees it (repository.Repository is the one
 * object). refresh drops the local session after the server ended every session of the account.
 */
public abstract class Repository {
    public abstract void refresh();
}
