// Stand-in for Kotlin statics under a renamer name (support.ReflectSupport): singleList is
// CollectionsKt.listOf(element); tryLoadClass is kotlin-reflect's ReflectJavaClassFinder tryLoadClass (null
// when the class is not there).
package support;

import java.util.Collections;
import java.util.List;

public final class ReflectSupport {
    public static List<Object> singleList(Object element) {
        return Collections.singletonList(element);
    }

    public static Class<?> tryLoadClass(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
