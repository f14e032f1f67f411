// Stand-in for a queued task that is restored after a restart (an unidentified SDK, R8-merged) under a renamed name.
package restore;

public class PendingTask {
}
