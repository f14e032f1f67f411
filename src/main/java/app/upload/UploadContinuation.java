/*
 * Continuation object that keeps UploadStateMachine.handle's saved values between suspensions. y
 * stores the incoming result in pendingSecond, sets the top bit of labelIndex with
 * Integer.MIN_VALUE, and calls host.handle again with itself.
 */
package app.upload;

import Ne.o0_2;

public final class UploadContinuation extends ed.c_2 {
    public Object pendingSecond;
    public int labelIndex;
    
    public Object pendingFirst;
    public UploadStateMachine parentState;
    public o0_2 flowRef;
    public ErrorState resultState;
    
    public final UploadStateMachine host;

    public UploadContinuation(UploadStateMachine state, ed.c_2 continuation) {
        super(continuation);
        this.host = state;
    }

    @Override
    public final Object y(Object result) {
        this.pendingSecond = result;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.host.handle(null, this);
    }
}
