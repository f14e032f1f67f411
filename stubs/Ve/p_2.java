// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTimeComponents (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its
// renamed name: it records the parts of the format in order.
package Ve;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** The parts added so far, in order: field names, literal strings, directives and nested part lists. */
    public final List<Object> parts = new ArrayList<>();

    /** year(). */
    public void c() { parts.add("year"); }

    /** minute(). */
    public void e() { parts.add("minute"); }

    /** second(). */
    public void g() { parts.add("second"); }

    /** hour(). */
    public void h() { parts.add("hour"); }

    /** monthNumber(). */
    public void o() { parts.add("monthNumber"); }

    /** Adds a date field directive (addFormatStructureForDate). */
    public void t(Object directive) { parts.add(directive); }

    /** Adds an offset format (offset(format)). */
    public void u(Object offsetFormat) { parts.add(offsetFormat); }
}
