package common;

import android.content.Context;
import java.io.File;

/** The app's cache directory (where share images are written). */
public final class CacheDirs {
    private CacheDirs() {
    }

    public static File cacheDir(Context context) {
        return context.getCacheDir();
    }
}
