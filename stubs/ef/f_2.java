// Stand-in for kotlinx.serialization.SealedClassSerializer (kotlinx-serialization-core) under its renamed name.
package ef;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class f_2 extends a_2.Real {

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers,
            Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, real(baseClass), real(subclasses), subclassSerializers, classAnnotations));
    }

    /** The real KClass behind a ud.c_2 wrapper: the serializer looks subclasses up by the real class objects. */
    private static KClass real(KClass k) {
        return k instanceof ud.c_2 ? ((ud.c_2) k).real : k;
    }

    private static KClass[] real(KClass[] ks) {
        KClass[] out = new KClass[ks.length];
        for (int i = 0; i < ks.length; i++) out[i] = real(ks[i]);
        return out;
    }
}
