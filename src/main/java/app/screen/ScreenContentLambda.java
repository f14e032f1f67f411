package app.screen;

import app.clipboard.ControlEvent;
import app.clipboard.PageListComponents;
import app.clipboard.PageListViewModel;
import app.clipboard.PageLoadState;
import kotlin.jvm.functions.Function3;

/**
 * The shared-links screen's body (kind 1, inside the Scaffold, given its padding): the error state
 * with a retry while the first load failed, the empty state once nothing was found, else the list.
 */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PageListViewModel viewModel;

    public ScreenContentLambda(int kind, PageListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        Object state = standin.compose.Flows.collect(viewModel.pageState, composer).getValue();
        // Read so that adding or removing an item recomposes the body.
        int size = viewModel.loadedPages.size();
        if (state == PageLoadState.LoadFailed && size == 0) {
            standin.compose.Ui.container(composer, 4731, "Box", null, (kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.dispatch(ControlEvent.retry);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                PageListComponents.showErrorState(o0.n_2.a, (c0.o_2) c2, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else if (size == 0 && state != PageLoadState.Loading) {
            PageListComponents.showEmptyState(o0.n_2.a, c, 0);
        } else {
            G.n0_2 values = padding instanceof G.n0_2 ? (G.n0_2) padding : padding instanceof standin.compose.Padding
                    ? new G.n0_2(((standin.compose.Padding) padding).start, ((standin.compose.Padding) padding).top,
                            ((standin.compose.Padding) padding).end, ((standin.compose.Padding) padding).bottom)
                    : new G.n0_2(0, 0, 0, 0);
            PageListComponents.PageListScreen(viewModel, viewModel.loadedPages, values, o0.n_2.a, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
