// Stand-in for kotlinx.datetime's TimeZoneKt (kotlinx-datetime) under a renamed name: toDateTime is
// Instant.toLocalDateTime(timeZone).
package timeconv;

import datetime.DateTime;
import datetime.Moment;
import datetime.Zone;
import java.time.LocalDateTime;

public final class TimeConversions {
    public static DateTime toDateTime(Moment moment, Zone zone) {
        return new DateTime(LocalDateTime.ofInstant(moment.value, zone.zoneId));
    }
}
