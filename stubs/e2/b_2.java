// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose) under its
// renamed name; the logic is owner.ViewModelOwners'.
package e2;

public final class b_2 {
    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.e0_2 a(Object composer) {
        return owner.ViewModelOwners.current(composer);
    }
}
