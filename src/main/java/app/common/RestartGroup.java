/*
 * Reruns the shared-links list screen on its own. The fields keep PageListScreen's arguments, and
 * s calls it again with the composer it receives.
 */
package app.common;

/** Recomposes the shared-links list (kind 3): PageListScreen with the same arguments. */
public final class RestartGroup implements nd.n_2 {
    public final app.clipboard.PageListViewModel viewModel;
    public final m0.q_2 items;
    public final G.n0_2 padding;
    public final o0.q_2 modifier;
    public final int changed;
    public final int kind;

    public RestartGroup(app.clipboard.PageListViewModel viewModel, m0.q_2 items, G.n0_2 padding, o0.q_2 modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.items = items;
        this.padding = padding;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object changedFlags) {
        // changed | 1 sets the lowest bit of the saved flags, so 6 becomes 7, before the value
        // passes through c0.b_2.E to PageListScreen.
        app.clipboard.PageListComponents.PageListScreen(viewModel, items, padding, modifier, (c0.o_2) composer, c0.b_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
