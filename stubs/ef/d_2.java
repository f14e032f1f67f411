// Stand-in for kotlinx.serialization.ContextualSerializer (kotlinx-serialization-core) under its renamed name.
package ef;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;

public final class d_2 extends a_2.Real {

    public d_2(KClass serializableClass) {
        super(new ContextualSerializer(serializableClass instanceof ud.c_2 ? ((ud.c_2) serializableClass).real : serializableClass));
    }
}
