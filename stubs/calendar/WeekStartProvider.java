// Stand-in for the Compose Material3 date picker's lazily read first day of the week (API 26+, java.time) under a
// renamed name: the default locale's WeekFields first day.
package calendar;

import java.time.temporal.WeekFields;
import java.util.Locale;

public final class WeekStartProvider {
    public static final lazyinit.LazyValue lazyWeekStart = new lazyinit.LazyValue() {
        private volatile WeekStart value;

        @Override
        public Object getValue() {
            WeekStart v = value;
            if (v == null) {
                v = new WeekStart(WeekFields.of(Locale.getDefault()).getFirstDayOfWeek().getValue());
                value = v;
            }
            return v;
        }

        @Override
        public boolean isInitialized() {
            return value != null;
        }
    };
}
