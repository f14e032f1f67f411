// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Xe;

public final class v_2 {
    /** The accessor of the field. */
    public final r_2 a;
    /** The field's minimum value. */
    public final int b;
    /** The field's name. */
    public final String d;

    public v_2(r_2 a, int b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
