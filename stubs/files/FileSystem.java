// Stand-in for okio.FileSystem as an image request carries it (Coil 3) under a renamed name: a wrapper around the real one.
package files;

public final class FileSystem {
    public FileSystem(okio.FileSystem fileSystem) {
    }
}
