// Stand-in for kotlin-reflect's ReflectKotlinClass (the class file view of a loaded class) under a renamed name.
package reflected;

public class ReflectedClass {
    public ReflectedClass(Class<?> klass) {
    }
}
