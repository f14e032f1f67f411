// Stand-in for the annotation kotlinx.serialization.Serializable (kotlinx-serialization-core) under a renamer name.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerialModel {
}
