package chat.model;

/**
 * Why a chat call failed: a failure reported by the server for a request (ServerErrorResult) or
 * an error of the call itself (ErrorResultWrapper).
 */
public interface ChatError {
}
