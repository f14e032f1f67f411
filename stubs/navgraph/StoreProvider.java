// Stand-in for androidx.navigation.NavViewModelStoreProvider (AndroidX Navigation) under a renamer name: the
// ViewModelStore of a back-stack entry, by entry id.
package navgraph;

public interface StoreProvider {
}
