// Stand-in for kotlinx.serialization.json.JsonArray (kotlinx-serialization-json) under its renamed name:
// a wrapper around a real JsonArray whose items are seen as k.
package kf;

import java.util.AbstractList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;

public final class d_2 extends k implements Iterable<k> {

    d_2(JsonArray array) {
        super(array);
    }

    /** The items, each wrapped. */
    public List<k> items() {
        JsonArray array = (JsonArray) element;
        return new AbstractList<k>() {
            @Override public k get(int i) { return k.of(array.get(i)); }
            @Override public int size() { return array.size(); }
        };
    }

    @Override
    public java.util.Iterator<k> iterator() {
        return items().iterator();
    }
}
