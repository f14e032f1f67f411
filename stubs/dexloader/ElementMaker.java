// Stand-in for androidx.multidex's makeDexElements step (MultiDex V19 internals, listed with the AndroidX aliases) under a renamed name.
package dexloader;

import java.io.File;
import java.util.ArrayList;

public interface ElementMaker {
    /** DexPathList.makeDexElements(files, optimizedDirectory, suppressedExceptions) on dexPathList. */
    Object[] makeDexElements(Object dexPathList, ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions);
}
