// Stand-in for kotlin.reflect.KClass (Kotlin stdlib) under its renamed name: qualifiedName is getQualifiedName
// (ud.c_2 implements it).
package types;

public interface TypeInfo extends kotlin.reflect.KClass<Object> {
    String qualifiedName();
}
