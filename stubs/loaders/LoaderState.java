// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (AndroidX loader) under a renamed name.
package loaders;

import android.util.SparseArray;
import androidx.lifecycle.ViewModel;
import factories.ModelFactory;

/** The view model that keeps a LoaderManager's loaders (LoaderEntry by id) across configuration changes. */
public class LoaderState extends androidx.lifecycle.Z_2 {
    public static final ModelFactory FACTORY = new ModelFactory() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new LoaderState();
        }
    };

    public final SparseArray loaders = new SparseArray();
}
