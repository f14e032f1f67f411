// Stand-in for kotlinx.datetime.format.DateTimeFormat (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Ve;

public interface q_2 {
}
