// Stand-in for kotlin.collections.ArraysKt.copyInto (long[]) (Kotlin stdlib) under its renamed name.
package arrays;

public final class ArrayUtils {
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
