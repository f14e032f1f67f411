/*
 * TimeProvider that returns the millisecond value given at construction, the same on every call.
 */
package app.telemetry;

public final class FixedTimeProvider implements TimeProvider {
    public final long timeMillis;

    public FixedTimeProvider(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public final long getTimeMillis() {
        return this.timeMillis;
    }
}
