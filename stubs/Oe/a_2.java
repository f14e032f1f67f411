// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (kotlinx-coroutines) under its renamed name:
// thrown to end a collection early; owner is the collector that threw it.
package Oe;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
