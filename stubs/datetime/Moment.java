// Stand-in for kotlinx.datetime.Instant (kotlinx-datetime) under a renamed name: a point in time, value being the
// java.time.Instant it wraps (as the JVM kotlinx-datetime does).
package datetime;

import java.time.Instant;

public final class Moment {
    public final Instant value;

    public Moment(Instant value) {
        this.value = value;
    }

    /** toEpochMilliseconds(). */
    public long toEpochMillis() {
        return value.toEpochMilli();
    }
}
