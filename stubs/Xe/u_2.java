// Stand-in for kotlinx.datetime.internal.format.Truth (the always-true predicate) (kotlinx-datetime format DSL;
// kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Xe;

public final class u_2 implements q_2 {

    @Override
    public boolean test(Object value) { return true; }
}
