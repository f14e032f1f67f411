// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (Kotlin stdlib) under its renamed
// name: b is the underlying list iterator, walked backwards.
package Zc;

public final class D_2 implements java.util.Iterator<Object> {
    public final java.util.ListIterator b;

    public D_2(java.util.ListIterator listIterator) {
        this.b = listIterator;
    }

    @Override
    public boolean hasNext() {
        return b.hasPrevious();
    }

    @Override
    public Object next() {
        return b.previous();
    }
}
