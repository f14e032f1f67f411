// Stand-in for kotlinx.datetime.format.MonthNames (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Ve;

import java.util.Arrays;
import java.util.List;

public final class W_2 {
    /** MonthNames.ENGLISH_ABBREVIATED. */
    public static final W_2 b = new W_2(Arrays.asList("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"));

    public final List<String> names;

    public W_2(List<String> names) { this.names = names; }
}
