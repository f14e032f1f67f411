// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective (kotlinx-datetime format DSL; kotlinx-datetime is not on the class path, so this is a plain stand-in) under its renamed name.
package Xe;

import java.util.List;

public final class m_2 {
    /** The field. */
    public final v_2 a;
    /** The names, from the field's minimum value on. */
    public final List b;

    public m_2(v_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
