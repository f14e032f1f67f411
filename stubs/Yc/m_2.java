// Stand-in for kotlin.Lazy (Kotlin stdlib) under its renamed name.
package Yc;

public interface m_2<T> extends kotlin.Lazy<T> {
}
