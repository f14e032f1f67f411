// Stand-in for the Compose Material3 date picker's first day of the week before API 26 (java.util.Calendar) under a
// renamed name: the default locale's Calendar first day, on the 1 (Monday) to 7 (Sunday) scale.
package calendar;

import java.util.Calendar;

public final class WeekStartFallback {
    public static final WeekStart defaultWeekStart = new WeekStart(fromCalendar(Calendar.getInstance().getFirstDayOfWeek()));

    /** Calendar's SUNDAY (1) .. SATURDAY (7) to 7, 1 .. 6. */
    private static int fromCalendar(int calendarDay) {
        return calendarDay == Calendar.SUNDAY ? 7 : calendarDay - 1;
    }
}
