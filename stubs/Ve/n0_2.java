// Stand-in for kotlinx.datetime.format.UtcOffsetFormat (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Ve;

public final class n0_2 {
    /** The format's structure (its parts). */
    public final Object a;

    public n0_2(Object a) { this.a = a; }
}
