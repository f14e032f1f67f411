/*
 * Reruns one row's card on its own. The constructor keeps showItemSheet's arguments and changed
 * flags, and s calls showItemSheet with them and the given composer.
 */
package app.clipboard;

/** Recomposes one shared-links row's card: showItemSheet with the same arguments. */
public final class ItemSheetRestarter implements nd.n_2 {
    public final app.share.model.SharedItem item;
    public final k0.b_2 content;
    public final nd.a_2 onClick;
    public final E.l_2 interactionSource;
    public final boolean selected;
    public final v0.I_2 shape;
    public final int changed;

    public ItemSheetRestarter(app.share.model.SharedItem item, k0.b_2 content, nd.a_2 onClick, E.l_2 interactionSource, boolean selected, v0.I_2 shape, int changed) {
        this.item = item;
        this.content = content;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // The saved changed value gets its lowest bit forced on (changed | 1) before it goes
        // through c0.b_2.E; for example 4 becomes 5, while 5 stays 5.
        PageListComponents.showItemSheet(item, content, onClick, interactionSource, selected, shape, (c0.o_2) composer, c0.b_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
