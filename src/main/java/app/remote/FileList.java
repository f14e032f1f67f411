package app.remote;

import java.util.List;

/** The answer of a status query (fetch_files): the files asked for that the server knows. */
public final class FileList {
    public final List<ServerFile> files;

    public FileList(List<ServerFile> files) {
        this.files = files;
    }
}
