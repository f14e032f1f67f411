// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib) under its renamed name: factory is its factory.
package runtime;

public final class ClassResolver {
    public static final ClassFactory factory = new ClassFactory();
}
