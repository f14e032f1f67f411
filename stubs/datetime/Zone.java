// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime) under a renamed name: zoneId is the java.time zone;
// defaultZone is TimeZone.currentSystemDefault().
package datetime;

import java.time.ZoneId;

public final class Zone {
    public static final Zone defaultZone = new Zone(ZoneId.systemDefault());

    public final ZoneId zoneId;

    public Zone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
