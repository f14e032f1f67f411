// Stand-in for a Compose Material3 date-picker calendar-model constant (material3 CalendarModelImpl) under a
// renamed name: startOfDay is midnight (LocalTime.MIDNIGHT), the time the model puts on every day.
package calendar;

import datetime.TimeOfDay;
import java.time.LocalTime;

public final class CalendarDefaults {
    public static final TimeOfDay startOfDay = new TimeOfDay(LocalTime.MIDNIGHT);
}
