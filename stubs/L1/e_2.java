// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts for a delayed resume (kotlinx-coroutines-android) under its renamed name.
package L1;

public interface e_2 extends Runnable {
}
