// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib) under its renamed name; cd.c_2 extends every such name.
package cd;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
