// Stand-in for org.koin.ext.KClassExtKt (koin-core) under a renamer name.
package naming;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class TypeNames {
    /** KClass.getFullName(). */
    public static String nameOf(KClass<?> clazz) {
        return KClassExtKt.getFullName(clazz);
    }
}
