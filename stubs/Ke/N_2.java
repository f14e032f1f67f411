// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines) under its renamed name: a is Dispatchers.Default
// (the same object as coroutines.Schedulers.defaultDispatcher).
package Ke;

public final class N_2 {
    public static final Re.d_2 a = coroutines.Schedulers.defaultDispatcher;
}
