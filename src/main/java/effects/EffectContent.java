package effects;

/** The content of app.tasks.ComposeLambda case 3's button (a ComposableSingletons lambda): the tree gives it no text, so it is empty. */
public final class EffectContent {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONTENT = app.chat.ScreenSlots.emptySlot;

    private EffectContent() {
    }
}
