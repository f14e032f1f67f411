package app.clipboard;

import c0.S0_2;

/**
 * The shared-links list's effect, rerun when the end check or the load state changes: once the end
 * of the list shows while the view model is Idle, it asks for the next page (ControlEvent.loadMore).
 */
public final class LoadMoreEffect implements nd.n_2 {
    public final PageListViewModel viewModel;
    public final S0_2 atEnd;
    public final S0_2 loadState;

    public LoadMoreEffect(PageListViewModel viewModel, S0_2 atEnd, S0_2 loadState, cd.c_2 completion) {
        this.viewModel = viewModel;
        this.atEnd = atEnd;
        this.loadState = loadState;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(atEnd.getValue()) && loadState.getValue() == PageLoadState.Idle) {
            viewModel.dispatch(ControlEvent.loadMore);
        }
        return kotlin.Unit.INSTANCE;
    }
}
