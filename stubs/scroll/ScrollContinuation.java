// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib) under its renamed name; cd.c_2 extends every such name.
package scroll;

public interface ScrollContinuation extends kotlin.coroutines.Continuation<Object> {
}
