/*
 * Gives callers the shared HintEventDataSerializer singleton for hint-event payloads.
 */
package completionevent;

public final class HintEventDataCompanion {
    public final ef.a_2 serializer() {
        return HintEventDataSerializer.instance;
    }
}
