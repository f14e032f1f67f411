// Stand-in for org.koin.core.KoinApplication (koin-core) under its renamed name: a wrapper around the real application.
package Wf;

import org.koin.core.KoinApplication;

/** a is the Koin (g5.a_2), b the allowOverride flag (Koin's default: true). */
public class a_2 {
    public final KoinApplication application;
    public final g5.a_2 a;
    public boolean b = true;

    public a_2(KoinApplication application) {
        this.application = application;
        this.a = g5.a_2.of(application.getKoin());
    }
}
