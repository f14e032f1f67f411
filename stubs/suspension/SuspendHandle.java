// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib) under its renamed name; cd.c_2 extends every such name.
package suspension;

public interface SuspendHandle extends kotlin.coroutines.Continuation<Object> {
}
