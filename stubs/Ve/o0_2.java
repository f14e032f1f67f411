// Stand-in for kotlinx.datetime.format's UtcOffset formats holder (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Ve;

import java.util.Arrays;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class o0_2 {
    /** UtcOffset.Formats.FOUR_DIGITS (+HHMM), made on first use. */
    public static final Lazy c = LazyKt.lazy(() -> new n0_2(Arrays.asList("offsetSign", "offsetHours", "offsetMinutes")));
}
