package app.setup;

/**
 * A dialog the app asks the screens to show (posted through the navigator): its kind and the object
 * that asked. Kind 12 is the account screen's "WeChat is not installed" notice.
 */
public final class DialogAction {
    public final int kind;
    public final Object owner;

    public DialogAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "DialogAction(" + kind + ")";
    }
}
