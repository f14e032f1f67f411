// Stand-in for the Compose Material3 date picker's first-day-of-week value under a renamed name: dayValue is
// 1 (Monday) to 7 (Sunday), as java.time.DayOfWeek.getValue().
package calendar;

public final class WeekStart {
    public final int dayValue;

    public WeekStart(int dayValue) {
        this.dayValue = dayValue;
    }
}
