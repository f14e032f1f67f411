/*
 * Composable lambda that renders a time label by passing its captured long, its string and its
 * selectable value to SessionItems.timeLabel, together with the composer.
 */
package app.chat;

public final class ContentInvokerWithId
implements nd.n_2 {
    public final o0.q_2 index;
    public final int isActive;
    public final long isEnabled;
    public final String isVisible;
    public final int onCleared;

    public ContentInvokerWithId(long isEnabled, String isVisible, o0.q_2 index, int isActive, int onCleared) {
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.index = index;
        this.isActive = isActive;
        this.onCleared = onCleared;
    }

    @Override
    public final Object s(Object composerObject, Object changedObject) {
        c0.o_2 composer = (c0.o_2) composerObject;
        int flags = this.isActive;
        // isActive carries the caller's change flags. OR-ing in 1 sets the low bit before c0.b_2.E
        // derives the mask, and onCleared is passed through unchanged as the last argument.
        int changed = c0.b_2.E(flags | 1);
        app.sessionlist.SessionItems.timeLabel(this.isEnabled, this.isVisible, this.index, composer, changed, this.onCleared);
        return kotlin.Unit.INSTANCE;
    }
}
