// Stand-in for kotlin.collections.ArraysKt.asList (Z) (Kotlin stdlib) under its renamed name.
package Zc;

public final class B_2 {
    public static java.util.List Z(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
