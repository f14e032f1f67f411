// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Xe;

public final class c_2 {
    public c_2(Object directive) { }
}
