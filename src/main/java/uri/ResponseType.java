package uri;

/** The payload an upload by content URI answers with: the id of the stored file and its status. */
public class ResponseType {
    public String id;
    public String status;
}
