// Stand-in for androidx.lifecycle.ViewModelKt (AndroidX lifecycle-viewmodel-ktx) under its renamed name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    /** ViewModel.viewModelScope: the real scope, cancelled when the view model is cleared. */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
