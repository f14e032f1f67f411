/*
 * A coroutine body that navigates to viewModel.primaryRoute. s asks v for a fresh instance bound
 * to the given continuation, then runs y on it with Unit. y has no suspension point, so the body
 * finishes in a single step.
 */
package app.upload;

import app.navigation.Navigator;
import cd.c_2;
import ed.j_2;
import nd.n_2;

/** Goes to the view model's primaryRoute through the navigator. */
public final class PrimaryNavigation extends j_2 implements n_2 {
    public final UploadViewModel viewModel;
    public final Navigator navigator;

    public PrimaryNavigation(UploadViewModel viewModel, Navigator navigator, c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((PrimaryNavigation) v((c_2) continuation, scope)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 v(c_2 continuation, Object value) {
        return new PrimaryNavigation(viewModel, navigator, continuation);
    }

    @Override
    public Object y(Object result) {
        // A failed resume result is rethrown here, so navigation never runs after an error.
        kotlin.ResultKt.throwOnFailure(result);
        Navigator.navigate(navigator, viewModel.primaryRoute);
        return kotlin.Unit.INSTANCE;
    }
}
