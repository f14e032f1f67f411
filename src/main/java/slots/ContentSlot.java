package slots;

/** A slot inside its text style (app.tasks.ComposeLambda); nothing in the program creates ComposeLambda, so it emits nothing. */
public final class ContentSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContentSlot(functions.Function2 slot, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
