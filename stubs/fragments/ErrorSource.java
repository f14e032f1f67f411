// Stand-in for androidx.fragment.app.FragmentManager (AndroidX fragment) under a renamed name: its activity-result part.
package fragments;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/** The requests started for result (newest last) and the fragments by their who id. */
public class ErrorSource {
    public final ArrayDeque launchedRequests = new ArrayDeque();
    public final Store store = new Store();

    /** FragmentStore: the active fragments by who id. */
    public static class Store {
        public final Map<String, FragmentRef> active = new LinkedHashMap<>();

        public FragmentRef findByWho(String who) {
            return active.get(who);
        }
    }
}
