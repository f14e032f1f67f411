package network;

/** Why a request failed, with the text to show the user. */
public class RequestError {
    public final String message;

    public RequestError(String message) {
        this.message = message;
    }

    /** The text a toast shows for this failure. */
    public String userMessage() {
        return message == null ? "" : message;
    }
}
