// Stand-in for ReflectKotlinClass.Factory.create (kotlin-reflect) under a renamed name: a view of the class, or null
// when it is no Kotlin class (it carries no kotlin.Metadata).
package loaders;

public final class ReflectedClasses {
    public static reflected.ReflectedClass create(Class<?> klass) {
        if (klass == null || !klass.isAnnotationPresent(kotlin.Metadata.class)) {
            return null;
        }
        return new reflected.ReflectedClass(klass);
    }
}
