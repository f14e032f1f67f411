package dispatch;

/**
 * Sends a typed API request and decodes the answer to the given type (a suspend call: handle is the caller's
 * continuation; the result or the suspension marker is returned).
 */
public interface Dispatcher {
    Object dispatch(typeinfo.TypeInfo type, Object request, suspension.SuspendHandle handle);
}
