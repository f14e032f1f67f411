package api;

/** An HTTP error status or an envelope with a non-zero code: the status/code and the answer's text. */
public final class ApiHandledError extends ApiResult<Object> {
    public final int code;
    public final String text;

    public ApiHandledError(int code, String text) {
        this.code = code;
        this.text = text;
    }

    /** Tells the user: "<text> (<code>)" (the text of the answer, or the status alone). */
    public void handle(message.Messenger messenger) {
        String shown = text == null || text.isBlank() || text.trim().startsWith("{") || text.trim().startsWith("<")
                ? "(" + code + ")" : text + " (" + code + ")";
        messenger.showError(context -> shown);
    }
}
