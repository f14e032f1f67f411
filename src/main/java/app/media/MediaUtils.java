package app.media;

import java.io.File;

import android.content.Context;

/** Files of the share-image flow. */
public final class MediaUtils {
    private MediaUtils() {
    }

    /** Deletes the share images cached for saving (app.setup.SaveBitmapTask's "*-cache.png" in the cache folder). */
    public static void cleanup(Context context) {
        File[] files = context.getCacheDir().listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isFile() && f.getName().endsWith("-cache.png")) {
                f.delete();
            }
        }
    }
}
