// Stand-in for a Context wrapper object under a renamer name (support.ContextFactory): the context it was made from.
package support;

import android.content.Context;

public class ContextFactory {
    public final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }
}
