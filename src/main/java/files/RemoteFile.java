package files;

/** A file uploaded to the server, as a prompt refers to it (its id goes into ref_file_ids). */
public final class RemoteFile {
    public final String id;
    public final String name;

    public RemoteFile(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
