// Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle-viewmodel) under its renamed name.
package androidx.lifecycle;

/** The renamed ViewModel: app view models extend it, so they are real ViewModels in real stores. */
public abstract class Z_2 extends ViewModel {
    /** ViewModel.clear(): closes the tagged closeables (viewModelScope) and calls onCleared(). */
    public final void b() {
        clear();
    }
}
