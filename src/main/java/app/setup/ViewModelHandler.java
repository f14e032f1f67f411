package app.setup;

import app.ui.ToolbarViewModel;

/** The Function1 that app.ui.ToolbarContent remembers (kind 9); nothing in the program creates ToolbarContent, so it does nothing. */
public final class ViewModelHandler implements nd.k {
    public ViewModelHandler(int kind, ToolbarViewModel viewModel) {
    }

    @Override
    public Object k(Object event) {
        return null;
    }
}
