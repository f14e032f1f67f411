package repository;

/** The account/session repository singleton (core definition 11). */
public final class Repository {
    public Repository() {
    }
}
