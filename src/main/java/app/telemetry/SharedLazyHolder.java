/*
 * Holds one static lazyValue, set at class initialization from J_2.Q(new ConstantProvider(12)).
 */
package app.telemetry;

import app.signin.ConstantProvider;

public abstract class SharedLazyHolder {
    public static final eg.a_2 lazyValue = com.google.android.gms.internal.play_billing.J_2.Q(new ConstantProvider(12));
}
