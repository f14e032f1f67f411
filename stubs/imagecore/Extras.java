// Stand-in for coil3.Extras (Coil 3) under a renamed name: a read-only map of keys.ExtraKey to values.
package imagecore;

import java.util.Map;

public final class Extras {
    public final Map entries;

    public Extras(Map entries) {
        this.entries = entries;
    }
}
