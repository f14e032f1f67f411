// Stand-in for com.android.billingclient.api.ProxyBillingActivityV2 (Play Billing): the activity that
// runs an external offer flow; z = the result receiver the outcome is sent to.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    /** The receiver of the flow's result (null once sent or if none was given). */
    public ResultReceiver z;
}
