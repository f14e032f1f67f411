// Compose stand-in (plain, not Jetpack Compose): the "nothing remembered yet" slot value (Composer.Companion.Empty).
package standin.compose;

public final class Empty implements c0.Q_2, runtime.SlotMarker, runtime.EmptySlotValue {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
