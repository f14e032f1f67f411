// Stand-in for a small growable list of Coil's weak-cache entries (Coil 3 RealWeakMemoryCache) under a renamed name.
package weakcache;

public class EntryList extends java.util.ArrayList<Object> {
    public EntryList(int capacity) {
        super(capacity);
    }
}
