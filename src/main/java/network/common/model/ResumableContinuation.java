/*
 * Frame passed back into HttpRequestInfo.handle. y stores the incoming result, sets the sign bit
 * of state and calls handle(false, this) again.
 */
package network.common.model;

public final class ResumableContinuation extends ed.c_2 {

    public HttpRequestInfo savedOwner;
    public int savedFlag;
    public Object result;
    public int state;
    public final HttpRequestInfo delegate;

    public ResumableContinuation(HttpRequestInfo delegate, cd.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets the top bit and keeps the low bits: a state of 1
        // becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.handle(false, this);
    }
}
