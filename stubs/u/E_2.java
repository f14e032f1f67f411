// Stand-in for androidx.collection.MutableObjectList (AndroidX collection) under its renamed name.
package u;

import java.util.ArrayList;

/** A list of objects: a = add, f = indexOf. */
public class E_2 {
    private final ArrayList<Object> elements = new ArrayList<>();

    public boolean a(Object element) {
        return elements.add(element);
    }

    public int f(Object element) {
        return elements.indexOf(element);
    }
}
