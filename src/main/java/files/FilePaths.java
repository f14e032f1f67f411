package files;

import java.io.File;

/** A file's path under a directory. */
public final class FilePaths {
    private FilePaths() {
    }

    public static File child(File dir, String name) {
        return new File(dir, name);
    }
}
