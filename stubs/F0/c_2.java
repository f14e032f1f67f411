// Stand-in for org.koin.viewmodel.GetViewModelKt.resolveViewModel (koin-core-viewmodel) under its renamed name.
package F0;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class c_2 {
    /** resolveViewModel(class, store, key, extras, scope, parameters); see viewmodel.ViewModelResolver. */
    public static androidx.lifecycle.Z_2 N(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            di.Scope scope, Function0 parameters) {
        return (androidx.lifecycle.Z_2) viewmodel.ViewModelResolver.resolve(vmClass, store, key, extras, scope, parameters);
    }
}
