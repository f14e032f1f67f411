package keyactions;

/** A tile's click (app.tasks.ComposeLambda case 4), by key; the tree gives the keys no action, so it does nothing. */
public final class KeyAction implements functions.Function0 {
    public final String key;
    public final int kind;

    public KeyAction(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
