// Stand-in for an APM Insight (npth) static under a renamer name (tasks.Holder): current is the message the SDK's
// worker is running (null when none), timer its payload (a tasks.Payload).
package tasks;

public final class Holder {
    public static volatile Holder current;

    public Object timer;

    public Holder(Object timer) {
        this.timer = timer;
    }
}
