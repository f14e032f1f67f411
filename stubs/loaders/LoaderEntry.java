// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderInfo (AndroidX loader) under a renamed name.
package loaders;

import loading.DataLoader;
import observers.ErrorSource;

/** One loader of a LoaderManager: the loader, its observer, its last data and active observer count. */
public class LoaderEntry {
    public final DataLoader loader;
    public ErrorSource callbacks;
    public Object data = androidx.lifecycle.C_2.k;
    public int activeCount;

    public LoaderEntry(DataLoader loader) {
        this.loader = loader;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(64);
        builder.append("LoaderInfo{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" #0 : ");
        androidx.core.util.DebugUtils.buildShortClassTag(loader, builder);
        builder.append("}}");
        return builder.toString();
    }
}
