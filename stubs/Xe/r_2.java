// Stand-in for kotlinx.datetime.internal.format.PropertyAccessor (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Xe;

import kotlin.reflect.KMutableProperty1;

public final class r_2 {
    /** The property read and written. */
    public final KMutableProperty1 a;

    public r_2(KMutableProperty1 a) { this.a = a; }

    /** The property's value on receiver (getter). */
    public Object a(Object receiver) { return a.get(receiver); }
}
