// Stand-in for kotlin-reflect's ReflectKotlinClass (the class file view of a loaded class) under a renamed name.
package reflected;

public class ReflectedClass {
    public final Class<?> klass;

    public ReflectedClass(Class<?> klass) {
        this.klass = klass;
    }
}
