// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core) under its renamed
// name (childSerializers -> d, typeParametersSerializers -> b; getDescriptor/serialize/deserialize as in ef.a_2).
package jf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface E_2 extends ef.a_2, GeneratedSerializer {

    ef.a_2[] d();

    default ef.a_2[] b() { return c0_2.b; }

    @Override
    default KSerializer[] childSerializers() { return d(); }

    @Override
    default KSerializer[] typeParametersSerializers() { return b(); }
}
