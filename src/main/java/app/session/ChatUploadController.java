package app.session;

/**
 * The chat input side that takes a generated share image (ChatAction case 22): the result is added to
 * its attachments, then its upload state set (done).
 */
public interface ChatUploadController {
    void addResult(Object result);

    void setState(Object state);
}
