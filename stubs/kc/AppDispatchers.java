// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under a renamed name: io is Dispatchers.IO
// (the same object as Re.c_2.c).
package kc;

public final class AppDispatchers {
    public static final Re.c_2 io = Re.c_2.c;
}
