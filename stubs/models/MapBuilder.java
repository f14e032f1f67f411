// Stand-in for an R8-merged static holder under a renamed name; create is androidx.lifecycle's ViewModelProvider creation step (AndroidX lifecycle-viewmodel).
package models;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class MapBuilder {
    /**
     * factory.create(modelClass.java, extras), as ViewModelProvider.get does. modelClass is a
     * KClass (or a Class). A factory of the old one-argument form throws AbstractMethodError,
     * which the caller handles.
     */
    public static androidx.lifecycle.Z_2 create(ViewModelProvider.Factory factory, Object modelClass, CreationExtras extras) {
        Class javaClass = modelClass instanceof Class ? (Class) modelClass : JvmClassMappingKt.getJavaClass((KClass) modelClass);
        ViewModel viewModel = factory.create(javaClass, extras);
        return (androidx.lifecycle.Z_2) viewModel;
    }
}
