// Stand-in for the when-mapping table of kotlin.jvm.internal.TypeReference (Kotlin stdlib) under its renamed
// name: a maps a KVariance ordinal (INVARIANT, IN, OUT) to its branch number.
package od;

public final class C_2 {
    public static final int[] a = {1, 2, 3};
}
