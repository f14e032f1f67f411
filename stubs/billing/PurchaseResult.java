// Stand-in for com.android.billingclient.api.BillingResult (Play Billing) under its renamed name:
// b = responseCode (BillingClient.BillingResponseCode), a = debugMessage.
package billing;

public final class PurchaseResult {
    /** responseCode: 0 OK, -3 SERVICE_TIMEOUT, -1 SERVICE_DISCONNECTED, 3 BILLING_UNAVAILABLE, 6 ERROR. */
    public final int b;
    /** debugMessage. */
    public final String a;

    public PurchaseResult(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.a = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + a;
    }
}
