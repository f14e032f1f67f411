// Stand-in for the annotation kotlinx.serialization.Serializable (kotlinx-serialization-core) under its renamed name.
package ef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface g_2 {
    Class<? extends KSerializer> with() default KSerializer.class;
}
