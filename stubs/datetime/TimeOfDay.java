// Stand-in for kotlinx.datetime.LocalTime (kotlinx-datetime) under a renamed name: value is the java.time time.
package datetime;

import java.time.LocalTime;

public final class TimeOfDay {
    public final LocalTime value;

    public TimeOfDay(LocalTime value) {
        this.value = value;
    }
}
