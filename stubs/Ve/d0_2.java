// Stand-in for kotlinx.datetime.format's two-digit-year directive (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Ve;

public final class d0_2 {
    public d0_2() {}
}
