// Stand-in for com.google.android.gms.internal.play_billing.zzb (Play Billing's BillingHelper) under its
// renamed name: b = the BillingResult an intent carries, e/f = warning logs.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import billing.PurchaseResult;

public final class s_2 {
    /** The result in the intent's extras (RESPONSE_CODE, DEBUG_MESSAGE); ERROR (6) without an intent. */
    public static PurchaseResult b(Intent intent, String tag) {
        if (intent == null) {
            e(tag, "Got null intent!");
            return new PurchaseResult(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return new PurchaseResult(6, "An internal error occurred.");
        }
        return new PurchaseResult(extras.getInt("RESPONSE_CODE", 6), extras.getString("DEBUG_MESSAGE", ""));
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
