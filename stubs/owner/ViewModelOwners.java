// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (AndroidX lifecycle-viewmodel-compose) under a renamed name.
package owner;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;

/**
 * LocalViewModelStoreOwner.current: the owner the composition provides (a NavHost its back stack entry); with none,
 * the current owner is the composition host's own (the hosting activity's store), so view models
 * live as long as the host; without a host, the one owner of the process.
 */
public final class ViewModelOwners {
    private static final d0_2 STORE = new d0_2();
    private static final e0_2 HOST = () -> STORE;
    /** One store per composition host (the hosting activity), so a new activity gets new view models. */
    private static final java.util.Map<Object, e0_2> HOSTS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** LocalViewModelStoreOwner itself. */
    public static final standin.compose.Local LOCAL = new standin.compose.Local(null);

    public static e0_2 current(Object composer) {
        Object provided = composer instanceof standin.compose.ComposerCore ? ((standin.compose.ComposerCore) composer).consume(LOCAL) : null;
        if (provided != null) return (e0_2) provided;
        Object host = composer instanceof standin.compose.ComposerCore ? ((standin.compose.ComposerCore) composer).host() : null;
        return host == null ? HOST : HOSTS.computeIfAbsent(host, h -> {
            d0_2 store = new d0_2();
            return () -> store;
        });
    }
}
