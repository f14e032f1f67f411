// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (kotlinx-serialization-json) under its renamed name.
package lf;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class C_2 {
    /** printQuoted(builder, value). */
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
