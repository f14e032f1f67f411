// Stand-in for Compose runtime helpers the compiler outlined (Compose runtime) under a renamer name.
package support;

public final class ComposeSupport {
    /** end(isNode) + startReplaceGroup(key) + rememberedValue() */
    public static Object restartRemembered(int key, Object composer, boolean isNode) {
        return ue.g_2.q(key, composer, isNode);
    }

    /** remembers the compound key hash and applies its setter */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        ue.g_2.u(keyHash, composer, value, setter);
    }
}
