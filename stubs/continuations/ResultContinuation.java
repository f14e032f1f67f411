// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib) under its renamed name; cd.c_2 extends every such name.
package continuations;

public interface ResultContinuation extends kotlin.coroutines.Continuation<Object> {
}
