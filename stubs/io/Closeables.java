// Stand-in for the quiet close helper (closeQuietly: close, ignoring all but runtime errors) (Kotlin stdlib) under its renamed name.
package io;

public final class Closeables {
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
