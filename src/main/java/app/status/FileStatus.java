package app.status;

/** The server's processing status of an uploaded file: PENDING and PARSING are still in work. */
public enum FileStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED;

    /** The status of its wire name; an unknown name counts as FAILED. */
    public static FileStatus of(String name) {
        try {
            return valueOf(name);
        } catch (RuntimeException e) {
            return FAILED;
        }
    }
}
