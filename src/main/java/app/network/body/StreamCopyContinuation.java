/*
 * Carries the writer, the sink, the latest chunk and the position, limit and remaining counters
 * between calls to ResponseTransfers.copyStream, which y re-enters with this object.
 */
package app.network.body;

import output.BodyWriter;
import response.ResponseSink;
import transfer.ResponseTransfers;

public final class StreamCopyContinuation extends ed.c_2 {
    public BodyWriter body;
    public ResponseSink output;
    public Object chunk;
    public int state;
    public int position;
    public long limit;
    public long remaining;

    public StreamCopyContinuation(cd.c_2 completionContinuation) {
        super(completionContinuation);
    }

    @Override
    public final Object y(Object result) {
        this.chunk = result;
        // Sets the top bit only; the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return ResponseTransfers.copyStream(null, this);
    }
}
