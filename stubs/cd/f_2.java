// Stand-in for kotlin.coroutines.CoroutineContext.Element (Kotlin stdlib) under its renamed name.
package cd;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
