package app.effects;

/** Modifier effects. */
public final class Effects {
    private Effects() {
    }

    /**
     * A modal's entrance (kind key, delay delayMillis, shown while visible() is true): the stand-in draws and
     * animates nothing, so the modifier comes back as given.
     */
    public static o0.q_2 derived(int key, int flags, long delayMillis, Object composer, Object visible, o0.q_2 modifier) {
        return modifier;
    }
}
