// Stand-in for io.ktor.http.CodecsKt (Ktor http: URL encoding) under its renamed name.
package Fc;

import io.ktor.http.CodecsKt;

public final class a_2 {
    /** encodeURLParameter(spaceToPlus) */
    public static String e(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
