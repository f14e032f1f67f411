// Stand-in for kotlinx.datetime.format's day-of-week-name directive (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Ve;

public final class y_2 {
    public final A_2 names;

    public y_2(A_2 names) { this.names = names; }
}
