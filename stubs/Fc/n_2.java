// Stand-in for io.ktor.http.HeaderValueWithParametersKt (Ktor http: header value quoting) under its renamed name.
package Fc;

import io.ktor.http.HeaderValueWithParametersKt;

public final class n_2 {
    /** needQuotes(): escapeIfNeeded quotes exactly the values that need it, so a changed value needed quotes. */
    public static boolean a(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    /** quote() */
    public static String b(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
