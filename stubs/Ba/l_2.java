// Stand-in for org.koin.androidx.viewmodel.ext (koin-android) defaultExtras under its renamed name.
package Ba;

import androidx.lifecycle.ViewModelStoreOwner;

public final class l_2 {
    /** defaultExtras(owner): the owner's default creation extras (see extras.ExtrasProvider). */
    public static Ed.b_2 B(ViewModelStoreOwner owner) {
        return new Ed.b_2(extras.ExtrasProvider.defaultExtras(owner));
    }
}
