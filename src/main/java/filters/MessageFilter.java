package filters;

import java.util.Set;

/** Tells which messages are selected: the ids kept in the repository's preferences. */
public final class MessageFilter {
    public static final class Preferences {
        public final Set<Integer> selectedIds;

        public Preferences(Set<Integer> selectedIds) {
            this.selectedIds = selectedIds;
        }
    }

    public interface Repository {
        Preferences preferences();
    }

    public final Repository repository;

    public MessageFilter(Repository repository) {
        this.repository = repository;
    }
}
