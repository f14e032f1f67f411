// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (AndroidX lifecycle-viewmodel) under its renamed name: real
// creation extras that read through to the ones they were made from.
package Ed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras source;

    public b_2(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source.get(key);
    }
}
