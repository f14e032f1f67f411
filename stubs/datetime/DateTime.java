// Stand-in for kotlinx.datetime.LocalDateTime (kotlinx-datetime) under a renamed name: value is the java.time
// date-time; date() its date.
package datetime;

import java.time.LocalDateTime;

public final class DateTime {
    public final LocalDateTime value;

    public DateTime(LocalDateTime value) {
        this.value = value;
    }

    public DateTime(Day date, TimeOfDay time) {
        this(LocalDateTime.of(date.value, time.value));
    }

    public Day date() {
        return new Day(value.toLocalDate());
    }
}
