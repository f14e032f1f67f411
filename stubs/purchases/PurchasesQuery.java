// Stand-in for Play Billing's queryPurchasesAsync service call (the Callable BillingClientImpl submits)
// under its renamed name: asks the connection and hands the answer to the listener.
package purchases;

import java.util.concurrent.Callable;

import callbacks.ResultForwarder;

public final class PurchasesQuery implements Callable<Object> {
    private final BillingConnection connection;
    private final ResultForwarder forwarder;

    public PurchasesQuery(BillingConnection connection, ResultForwarder forwarder) {
        this.connection = connection;
        this.forwarder = forwarder;
    }

    @Override
    public Object call() {
        forwarder.deliver(connection.purchasesResult(), connection.purchases());
        return null;
    }
}
