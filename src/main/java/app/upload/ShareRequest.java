package app.upload;

/** A request to share or to open a batch of references (ChatSessionApi.sendShareRequest). */
public interface ShareRequest {
}
