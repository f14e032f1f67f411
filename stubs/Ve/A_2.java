// Stand-in for kotlinx.datetime.format.DayOfWeekNames (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Ve;

import java.util.Arrays;
import java.util.List;

public final class A_2 {
    /** DayOfWeekNames.ENGLISH_ABBREVIATED. */
    public static final A_2 b = new A_2(Arrays.asList("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"));

    public final List<String> names;

    public A_2(List<String> names) { this.names = names; }
}
