/*
 * TimeProvider that carries a name beside a fixed time. getTimeMillis returns the time given at
 * construction on every call.
 */
package app.telemetry;

public final class NamedTimeProvider implements TimeProvider {
    public final String name;
    public final long timeMillis;

    public NamedTimeProvider(String name, long timeMillis) {
        this.name = name;
        this.timeMillis = timeMillis;
    }

    @Override
    public final long getTimeMillis() {
        return this.timeMillis;
    }
}
