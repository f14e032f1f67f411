package network.common.error;

/** An error of a network call itself (no usable answer from the server), as carried in a chat error. */
public interface ErrorInfo {
}
