/*
 * Gives callers the shared FinishEventDataSerializer singleton for finish-event payloads.
 */
package completionevent;

public final class FinishEventDataCompanion {
    public final ef.a_2 serializer() {
        return FinishEventDataSerializer.instance;
    }
}
