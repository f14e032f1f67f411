// Stand-in for com.android.billingclient.api.BillingClientImpl (Play Billing) under its renamed name.
// There is no Play Store: billing is not available and nothing was bought, so a purchases query answers
// BILLING_UNAVAILABLE (3) with no purchases. Only a test's own call to setPurchasesAnswerForTests
// changes that answer.
package purchases;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import billing.PurchaseResult;

public class BillingConnection {
    private static volatile PurchaseResult answer = new PurchaseResult(3, "Billing is not available.");
    private static volatile List<Object> answerPurchases = Collections.emptyList();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** For tests only: the answer of every later purchases query (response code and purchases). */
    public static void setPurchasesAnswerForTests(int responseCode, List<Object> purchases) {
        answer = new PurchaseResult(responseCode, "");
        answerPurchases = purchases == null ? Collections.emptyList() : List.copyOf(purchases);
    }

    /** The executor that runs the service calls. */
    public ExecutorService executor() {
        return executor;
    }

    /** The result of a call that could not run: the service is not connected (SERVICE_DISCONNECTED). */
    public PurchaseResult errorResult() {
        return new PurchaseResult(-1, "Service connection is disconnected.");
    }

    /** Logs a failed call with its reason code. */
    public void logResult(int reason, PurchaseResult result) {
        Log.w("BillingClient", "reason " + reason + ": " + result);
    }

    /** The answer of a purchases query. */
    PurchaseResult purchasesResult() {
        return answer;
    }

    /** The purchases that come with purchasesResult. */
    List<Object> purchases() {
        return answerPurchases;
    }
}
