// Stand-in for a queued library task under a renamer name (tasks.PendingTask).
package tasks;

public interface PendingTask extends Runnable {
}
