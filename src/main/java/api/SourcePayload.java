package api;

/** The payload a source request answers with: the id the server gave the uploaded source and its status. */
public class SourcePayload {
    public String id;
    public String status;
}
