// Stand-in for kotlin.sequences.SequencesKt.toList (Kotlin stdlib) under a readable name (ServiceLoader results as a list).
package vf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServiceLists {
    public static List from(kotlin.sequences.Sequence sequence) {
        List out = new ArrayList();
        for (Iterator it = sequence.iterator(); it.hasNext(); ) out.add(it.next());
        return out;
    }
}
