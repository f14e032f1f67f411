// Stand-in for androidx.collection.MutableLongList (AndroidX collection) under a renamed name.
package collection;

/** Longs in content[0, size). */
public class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        content = new long[initialCapacity];
    }
}
