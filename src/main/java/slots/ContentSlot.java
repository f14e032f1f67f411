package slots;

/** Runs a slot (app.tasks.ComposeLambda: a title, subtitle, trailing or body slot inside its text style). */
public final class ContentSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function2 slot;
    public final int kind;

    public ContentSlot(functions.Function2 slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
