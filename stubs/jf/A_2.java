// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization-core) under its renamed name.
package jf;

public final class A_2 extends serialimpl.InternalSerializer {

    public A_2(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
