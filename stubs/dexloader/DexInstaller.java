// Stand-in for a secondary-dex installer (androidx.multidex-style internals, listed with the AndroidX aliases) under a renamed name.
package dexloader;

import java.io.File;
import java.util.HashSet;

public interface DexInstaller {
    /** Adds the dex elements of dexPath to classLoader; true when installed. */
    boolean installDexElements(ClassLoader classLoader, File dexPath, File optimizedDirectory, boolean suppressedExceptions);

    /** Adds the given paths to classLoader's path list. */
    void installDexPaths(ClassLoader classLoader, HashSet paths);
}
