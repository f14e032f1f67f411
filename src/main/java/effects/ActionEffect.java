package effects;

/** What ChatEventHandler's last case gives for a state: the effect of kind on the chat session API target. */
public final class ActionEffect {
    public final int kind;
    public final Object target;

    public ActionEffect(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
