// Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle-runtime) under its renamed name.
package androidx.lifecycle;

/** A real LifecycleRegistry whose field d mirrors the current state (R8 exposed the state field). */
public class x_2 extends LifecycleRegistry {
    public o_2 d;

    public x_2(LifecycleOwner owner) {
        super(owner);
        d = o_2.valueOf(getCurrentState().name());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = o_2.valueOf(getCurrentState().name());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = o_2.valueOf(getCurrentState().name());
    }
}
