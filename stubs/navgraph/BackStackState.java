// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX Navigation) under a third renamer name, made by
// NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id,
// savedState); nav.BackStackEntry holds the entry logic.
package navgraph;

import android.content.Context;
import android.os.Bundle;

public class BackStackState extends nav.BackStackEntry {
    public final Context context;
    public final Bundle arguments;

    public BackStackState(Context context, GraphNode destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState,
            StoreProvider viewModelStoreProvider, String entryId, Bundle savedState) {
        super(entryId == null ? 0 : entryId.hashCode(), destination, destination == null ? null : destination.route);
        this.context = context;
        this.arguments = arguments;
    }
}
