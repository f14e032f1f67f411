package app.setup;

import java.io.File;
import java.util.List;

/** A share image already written to a file. */
public final class FileShareContent extends ShareContent {
    public final File file;

    public FileShareContent(List messages, File file) {
        super(messages);
        this.file = file;
    }
}
