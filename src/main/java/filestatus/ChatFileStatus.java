package filestatus;

/**
 * Processing state of an uploaded chat file as the server reports it ("status" of a file). A file
 * is still being worked on while PENDING or PARSING; UNKNOWN stands for a status this client does
 * not know, and is also the value of a file that came without one.
 */
public enum ChatFileStatus {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    UNKNOWN
}
