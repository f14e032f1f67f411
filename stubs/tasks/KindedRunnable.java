// Stand-in for Play Billing's timeout runnables of BillingClientImpl (merged under one renamed name,
// kind = selector). 11 (connection, listener): the call timed out, answer SERVICE_TIMEOUT (-3).
// 12 (future, timeout runnable): if the call is still running, cancel it and run the timeout.
package tasks;

import java.util.concurrent.Future;

import billing.PurchaseResult;
import callbacks.ResultForwarder;
import purchases.BillingConnection;

public final class KindedRunnable implements Runnable {
    public final int kind;
    private final Object first;
    private final Object second;

    public KindedRunnable(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11: {
                PurchaseResult timeout = new PurchaseResult(-3, "Timeout communicating with service.");
                ((BillingConnection) first).logResult(24, timeout);
                ((ResultForwarder) second).deliver(timeout);
                return;
            }
            case 12: {
                Future<?> future = (Future<?>) first;
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    ((Runnable) second).run();
                }
                return;
            }
            default:
                throw new IllegalStateException("KindedRunnable kind " + kind);
        }
    }
}
