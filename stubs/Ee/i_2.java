// Stand-in for kotlin.collections.ReversedListReadOnly (Kotlin stdlib, List.asReversed) under its renamed
// name, R8-merged with a leading kind argument; its iterator is Zc.D_2.
package Ee;

public final class i_2 extends java.util.AbstractList<Object> {
    public final int kind;
    private final java.util.List<?> delegate;

    public i_2(int kind, java.util.List<?> delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new Zc.D_2(delegate.listIterator(delegate.size()));
    }
}
