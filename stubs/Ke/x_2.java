// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines) under its renamed name: U is
// limitedParallelism. The real dispatchers (Dispatchers.Main/Default/IO) can't carry the renamed types, so this
// is a dispatcher that hands every dispatch on to the real one it wraps; the other renamed dispatcher names
// extend it.
package Ke;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class x_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public x_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public x_2 U(int parallelism) {
        return new x_2(delegate.limitedParallelism(parallelism, null));
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
