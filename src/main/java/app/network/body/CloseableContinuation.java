/*
 * Holds a Closeable and the last result between calls to ResponseReaders.useCloseable, re-entering
 * that method with itself when y is called.
 */
package app.network.body;

import transfer.ResponseReaders;

import java.io.Closeable;

public final class CloseableContinuation extends ed.c_2 {
    public Closeable closeable;
    public Object result;

    public int state;

    public CloseableContinuation(cd.c_2 completionContinuation) {
        super(completionContinuation);
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Every argument except this object is null, so only the saved fields travel into the
        // call.
        return ResponseReaders.useCloseable(null, null, null, this);
    }
}
