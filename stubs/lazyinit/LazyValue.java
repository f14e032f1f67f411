// Stand-in for kotlin.Lazy (Kotlin stdlib) under its renamed name (Yc.f_2 extends it; core.Lazy implements it).
package lazyinit;

public interface LazyValue extends kotlin.Lazy<Object> {
}
