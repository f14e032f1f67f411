package callbacks;

/** A page sheet's close (app.tasks.ComposeLambda case 2); nothing in the program creates ComposeLambda, so it does nothing. */
public final class ChatCallback implements functions.Function0 {
    public ChatCallback(int kind, runtime.ToolState selected) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
