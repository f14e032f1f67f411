// Stand-in for androidx.lifecycle.ViewModelStoreOwner (AndroidX lifecycle-viewmodel) under its renamed name.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
    /** getViewModelStore() under its renamed name. */
    d0_2 f();

    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
