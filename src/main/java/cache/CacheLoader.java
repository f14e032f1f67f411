package cache;

/** Reads a cached file for app.upload.LoadCacheSuspend; nothing in the program creates LoadCacheSuspend, so it reads nothing. */
public final class CacheLoader {
    private CacheLoader() {
    }

    public static byte[] load(String filePath) {
        return null;
    }
}
