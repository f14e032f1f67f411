// Stand-in for the annotation kotlinx.serialization.json.JsonNames (kotlinx-serialization-json) under a renamer name.
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonAlternativeNames {
    String[] names();
}
