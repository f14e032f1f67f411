// Stand-in for androidx.compose.material3.internal.CalendarMonth (Compose Material3 date picker) under a renamed
// name: year, month (1-12), its number of days, how many days lie between the week's first day and the 1st, and
// the 1st's start in UTC milliseconds.
package calendar;

public final class CalendarMonth {
    public final int year;
    public final int month;

    public CalendarMonth(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth,
            long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
    }
}
