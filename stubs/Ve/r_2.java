// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Ve;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    private static List<Object> build(nd.k block) {
        p_2 nested = new p_2();
        block.k(nested);
        return nested.parts;
    }

    /** alternativeParsing(alternatives) { primary }: the primary parts, with the alternatives kept beside them. */
    public static void a(p_2 builder, nd.k[] alternatives, nd.k primary) {
        List<Object> choice = new ArrayList<>();
        choice.add(build(primary));
        for (nd.k alternative : alternatives) choice.add(build(alternative));
        builder.parts.add(choice);
    }

    /** char(value). */
    public static void e(p_2 builder, char value) { builder.parts.add(String.valueOf(value)); }

    /** chars(value). */
    public static void f(p_2 builder, String value) { builder.parts.add(value); }

    /** dayOfMonth(padding). */
    public static void g(p_2 builder, int padding) { builder.parts.add("day"); }

    /** optional(ifZero) { block }. */
    public static void k(p_2 builder, String ifZero, nd.k block) {
        List<Object> optional = new ArrayList<>();
        optional.add(ifZero);
        optional.add(build(block));
        builder.parts.add(optional);
    }
}
