/*
 * Source of a millisecond time. FixedTimeProvider and NamedTimeProvider return a value fixed when
 * they are built.
 */
package app.telemetry;

public interface TimeProvider {
    long getTimeMillis();
}
