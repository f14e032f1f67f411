// Stand-in for billing-ktx's PurchasesResponseListener adapter (queryPurchases) under its renamed name:
// resumes the waiting coroutine once with kotlin.Pair(billingResult, purchases), the content of
// billing-ktx's PurchasesResult. kind is the merged-class selector (15 = this listener).
package callbacks;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import billing.PurchaseResult;
import continuations.ResultContinuation;

public final class ResultForwarder {
    public final int kind;
    private final ResultContinuation continuation;
    private final AtomicBoolean delivered = new AtomicBoolean();

    public ResultForwarder(int kind, ResultContinuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    /** A failure without purchases. */
    public void deliver(PurchaseResult result) {
        deliver(result, Collections.emptyList());
    }

    /** Only the first answer is passed on (a late answer after a timeout is dropped). */
    public void deliver(PurchaseResult result, List<Object> purchases) {
        if (delivered.compareAndSet(false, true)) {
            continuation.resumeWith(new kotlin.Pair<>(result, purchases));
        }
    }
}
