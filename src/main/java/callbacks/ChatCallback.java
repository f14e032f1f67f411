package callbacks;

/** Closes a page's sheet (app.tasks.ComposeLambda case 2): the selected page state goes back to none. */
public final class ChatCallback implements functions.Function0 {
    public final int kind;
    public final runtime.ToolState selected;

    public ChatCallback(int kind, runtime.ToolState selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
