// Stand-in for org.koin.viewmodel.GetViewModelKt.resolveViewModel (koin-core-viewmodel) under a renamer name.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelResolver {
    /**
     * The view model of the class in the store, under key (or the class's own key when null); a missing
     * one is made by the Koin definition of the class in scope, with the given parameters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel resolve(KClass vmClass, ViewModelStore store, String key, CreationExtras extras,
            di.Scope scope, Function0 parameters) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras creationExtras) {
                return (T) scope.scope.get(vmClass, null, parameters);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) scope.scope.get(vmClass, null, parameters);
            }
        };
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        Class javaClass = JvmClassMappingKt.getJavaClass(vmClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
