/*
 * Holds the sink, source and last result between calls to BodyReader.read, and re-enters that
 * method with itself whenever y is called.
 */
package app.network.body;

import bytes.ByteSink;
import response.ResponseSource;

public final class BodyReadContinuation extends ed.c_2 {
    public ByteSink sink;
    public ResponseSource source;
    public Object result;

    public int state;

    public BodyReadContinuation(cd.c_2 completionContinuation) {
        super(completionContinuation);
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // Sets only the sign bit, keeping the lower 31 bits of state as they were.
        this.state |= Integer.MIN_VALUE;
        return BodyReader.read(null, null, null, this);
    }
}
