package app.setup;

import app.ui.ToolbarViewModel;

/** Sends the tool sheet's events to its view model (kind 9). */
public final class ViewModelHandler implements nd.k {
    public final int kind;
    public final ToolbarViewModel viewModel;

    public ViewModelHandler(int kind, ToolbarViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object k(Object event) {
        viewModel.onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
