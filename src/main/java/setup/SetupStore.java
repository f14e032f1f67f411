package setup;

/** Setup store singleton (core definition 5). */
public final class SetupStore {
    public SetupStore() {
    }
}
