// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (AndroidX lifecycle-viewmodel) under a renamed name.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras that start as a copy of others and take more values by set. */
public final class MutableExtras extends CreationExtras {
    public MutableExtras(CreationExtras initialExtras) {
        getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
