// Stand-in for kotlin.collections.ArrayDeque (Kotlin stdlib) under its renamed name; the real class is final,
// so this one keeps a real ArrayDeque and c, its size, as a field.
package Zc;

public class k {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();
    public int c;

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    public Object last() {
        return deque.last();
    }

    public void addLast(Object element) {
        deque.addLast(element);
        c = deque.size();
    }

    public void clear() {
        deque.clear();
        c = 0;
    }
}
