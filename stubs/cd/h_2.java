// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib) under its renamed name.
package cd;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
