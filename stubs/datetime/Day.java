// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime) under a renamed name: value is the java.time date.
package datetime;

import java.time.LocalDate;
import java.time.Month;

public final class Day {
    public final LocalDate value;

    public Day(LocalDate value) {
        this.value = value;
    }

    public Day(int year, int month, int dayOfMonth) {
        this(LocalDate.of(year, month, dayOfMonth));
    }

    /** The first day of that month. */
    public Day(int year, Month month) {
        this(LocalDate.of(year, month, 1));
    }
}
