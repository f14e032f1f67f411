// Stand-in for kotlinx.datetime.internal.format.Predicate (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Xe;

public interface q_2 {
    boolean test(Object value);
}
