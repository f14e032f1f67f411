/*
 * Saves the incoming result in input, sets the sign bit of state and re-enters
 * ResponseTransfers.readResponse with itself as the only non-null argument.
 */
package app.network.body;

import transfer.ResponseTransfers;

public final class ResponseContinuation extends ed.c_2 {
    public Object input;

    public int state;

    public ResponseContinuation(cd.c_2 completionContinuation) {
        super(completionContinuation);
    }

    @Override
    public final Object y(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return ResponseTransfers.readResponse(null, this);
    }
}
