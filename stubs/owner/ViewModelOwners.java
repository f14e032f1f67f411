// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX lifecycle-viewmodel-compose) under a renamed name.
package owner;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

/**
 * LocalViewModelStoreOwner.current. With no view tree and no owner provided by the composition,
 * the current owner is the one owner of the process (the hosting activity's store), so view
 * models live as long as the host.
 */
public final class ViewModelOwners {
    private static final d0_2 STORE = new d0_2();
    private static final e0_2 HOST = () -> STORE;

    private ViewModelOwners() {
    }

    public static e0_2 current(Object composer) {
        return HOST;
    }
}
