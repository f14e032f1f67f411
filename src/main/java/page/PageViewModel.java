package page;

import app.clipboard.Effect;

/** A view model that takes the shared-links screen's effects (app.clipboard.PageListViewModel). */
public interface PageViewModel {
    void dispatch(Effect effect);

    /** dispatch, under the name the confirm dialog's button calls. */
    default void onEvent(Effect effect) {
        dispatch(effect);
    }
}
