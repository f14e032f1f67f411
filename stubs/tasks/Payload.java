// Stand-in for an APM Insight (npth) message payload under a renamer name (tasks.Payload): the timer entry the
// running message belongs to.
package tasks;

import timers.TimerEntry;

public final class Payload {
    public TimerEntry timer;

    public Payload(TimerEntry timer) {
        this.timer = timer;
    }
}
