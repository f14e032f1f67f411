package cache;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Reads a cached file (blocking; app.upload.LoadCacheSuspend runs it in a coroutine). */
public final class CacheLoader {
    private CacheLoader() {
    }

    /** The bytes of the file at filePath, or null when it is missing or unreadable. */
    public static byte[] load(String filePath) {
        File file = new File(filePath);
        if (!file.isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }
}
