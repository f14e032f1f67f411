// Stand-in for an APM Insight (npth) timer record under a renamer name (timers.TimerEntry): the periodic task and
// whether it was cancelled.
package timers;

public final class TimerEntry {
    public volatile boolean cancelled;
    public Object task;

    public TimerEntry(Object task) {
        this.task = task;
    }
}
