// Stand-in for an R8-merged static holder (ue.g_2) under its renamed name: here only its Compose statics (Compose runtime/foundation helpers the compiler outlined).
package ue;

public final class g_2 {
    /** Outlined Updater.set of the compound key hash: remembers it and applies the setter. */
    public static void u(int keyHash, Object composer, int value, Object setter) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.updateRememberedValue(keyHash);
        c.applyToNode(value, setter);
    }

    /** Outlined end(isNode) + startReplaceGroup(key) + rememberedValue(). */
    public static Object q(int key, Object composer, boolean isNode) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.endGroup();
        c.startGroup(key);
        return c.rememberedValue();
    }

    /** Outlined remember { MutableInteractionSource() } after an Empty rememberedValue: makes and stores it. */
    public static standin.compose.Interactions o(Object composer) {
        standin.compose.Interactions source = new standin.compose.Interactions();
        ((standin.compose.ComposerCore) composer).updateRememberedValue(source);
        return source;
    }

    /** Modifier.sharedElement(...) : the stand-in keeps the modifier as it is (no animation). */
    public static standin.compose.Mod y(Object sharedScope, Object modifier, Object sharedState, Object animatedScope, Object extra) {
        return o0.a_2.c(null, modifier);
    }

    // kotlinx-datetime (merged here): whether an optional format part has something to write.
    /** The UTC-offset format value has a structure to append. */
    public static boolean x(Object format) {
        return format instanceof Ve.n0_2 && ((Ve.n0_2) format).a != null;
    }
}
