/*
 * Gives callers the shared ToastEventDataSerializer singleton for toast-event payloads.
 */
package completionevent;

public final class ToastEventDataCompanion {
    public final ef.a_2 serializer() {
        return ToastEventDataSerializer.instance;
    }
}
