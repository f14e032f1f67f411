// Stand-in for Compose runtime helpers the compiler outlined (Compose runtime) under a renamer name.
package ue;

public final class ComposerReconcile {
    /** remembers the compound key hash and applies its setter */
    public static void reconcile(int keyHash, Object composer, int value, Object setter) {
        g_2.u(keyHash, composer, value, setter);
    }
}
