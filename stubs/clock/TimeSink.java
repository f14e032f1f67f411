// Stand-in for a Google datatransport scheduler-config callback under a renamed name (clock.TimeSink): record(delay)
// sets the delay of one priority.
package clock;

public interface TimeSink {
    void record(long delay);
}
