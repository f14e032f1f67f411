// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (AndroidX lifecycle-viewmodel) under a renamed name.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras that hold nothing. */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
