// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory's key constant (AndroidX lifecycle-viewmodel) under a renamed name.
package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKeys {
    /** VIEW_MODEL_KEY: the extras key of the key a view model is stored under. */
    public static final CreationExtras.Key<String> KEY = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;
}
