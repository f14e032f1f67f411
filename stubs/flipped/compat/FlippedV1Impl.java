// Stand-in for a secondary-dex installer impl (androidx.multidex-style internals, listed with the AndroidX aliases) under a renamed name.
package flipped.compat;

import java.io.File;

/**
 * Installs a secondary dex into a Dalvik/ART class loader. This platform (the JVM under
 * Robolectric) has no dex class loaders, so nothing is ever installed.
 */
public class FlippedV1Impl {
    public final int kind;

    public FlippedV1Impl(int kind) {
        this.kind = kind;
    }

    /** Returns whether the dex at dexPath was added to classLoader: never, here. */
    public static boolean installDexElements(ClassLoader classLoader, File dexPath, File optimizedDirectory,
            boolean suppressedExceptions, Object callback, String pathKind, Object handler) {
        return false;
    }
}
