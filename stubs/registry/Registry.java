// Stand-in for an outside library's registry under a renamer name (registry.Registry): register keeps an entry and
// returns it.
package registry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Registry {
    public final List<Object> entries = new CopyOnWriteArrayList<>();

    public Object register(Object entry) {
        entries.add(entry);
        return entry;
    }
}
