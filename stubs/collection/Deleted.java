// Stand-in for the DELETED marker of androidx.collection.LongSparseArray (AndroidX collection) under a renamed name.
package collection;

public final class Deleted {
    /** The value left in a removed slot until the arrays are compacted. */
    public static final Object MARKER = new Object();
}
