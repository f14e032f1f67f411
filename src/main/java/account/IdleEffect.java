/*
 * Stateless Effect with one shared instance, compared by identity.
 */
package account;

public final class IdleEffect implements Effect {
    public static final IdleEffect INSTANCE = new IdleEffect();
}
