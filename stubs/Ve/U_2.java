// Stand-in for kotlinx.datetime.format's month-name directive (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Ve;

public final class U_2 {
    public final W_2 names;

    public U_2(W_2 names) { this.names = names; }
}
