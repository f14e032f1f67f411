package account;

/**
 * Effect with no fields and a single shared instance, compared by identity.
 */
public final class ReadyEffect implements Effect {
    public static final ReadyEffect INSTANCE = new ReadyEffect();
}
