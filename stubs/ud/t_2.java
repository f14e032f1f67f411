// Stand-in for kotlin.reflect.KProperty (Kotlin stdlib) under its renamed name.
package ud;

public interface t_2 extends kotlin.reflect.KProperty<Object> {
}
