// Stand-in for androidx.compose.material3.internal.CalendarDate (Compose Material3 date picker) under a renamed
// name: year, month (1-12), day of month and the day's start in UTC milliseconds.
package calendar;

public final class CalendarDay {
    public final int year;
    public final int month;

    public CalendarDay(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
    }
}
