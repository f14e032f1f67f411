// Stand-in for kotlin.Lazy (Kotlin stdlib) under its renamed name. It extends the other renamed Lazy names;
// core.Lazy implements it.
package Yc;

public interface f_2 extends kotlin.Lazy<Object>, lazyinit.LazyValue, values.LazyValue {
}
