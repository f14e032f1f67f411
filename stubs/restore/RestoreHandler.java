// Stand-in for the callback that restores one pending task (an unidentified SDK, R8-merged) under a renamed name.
package restore;

public interface RestoreHandler {
    void restore(Restorable owner, PendingTask task, java.util.ArrayList<Object> restored);
}
