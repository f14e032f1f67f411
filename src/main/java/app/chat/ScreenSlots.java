package app.chat;

/**
 * The screen's fixed slot bodies (ComposableSingletons), each wrapped once in a composable lambda by
 * LambdaHolderA/B/C. Nothing in the tree gives them content, so each is an empty slot: it emits nothing.
 */
public final class ScreenSlots implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ScreenSlots titleSlot = new ScreenSlots();
    public static final ScreenSlots subtitleSlot = new ScreenSlots();
    public static final ScreenSlots iconSlot = new ScreenSlots();
    public static final ScreenSlots trailingSlot = new ScreenSlots();
    public static final ScreenSlots leadingSlot = new ScreenSlots();
    public static final ScreenSlots bodySlot = new ScreenSlots();
    public static final ScreenSlots footerSlot = new ScreenSlots();
    public static final ScreenSlots actionSlot = new ScreenSlots();
    public static final ScreenSlots badgeSlot = new ScreenSlots();
    public static final ScreenSlots labelSlot = new ScreenSlots();
    public static final ScreenSlots emptySlot = new ScreenSlots();

    private ScreenSlots() {
    }

    /** (scope, composer, changed), as the holders' other slot PaddedContentLambda: an empty slot. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
