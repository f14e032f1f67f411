// Stand-in for an R8-merged static holder (kotlinx.serialization BuiltinSerializersKt and others) under its
// renamed name. Only the serialization statics are here.
package k4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    /** BuiltinSerializersKt.getNullable(serializer). */
    public static ef.a_2 E(KSerializer serializer) {
        return ef.a_2.of(BuiltinSerializersKt.getNullable(ef.a_2.real(serializer)));
    }

    /** An app composable merged here (R8): an inline reference label. The stand-in draws a "InlineReference" node. */
    public static void c(chat.ui.InlineReferenceLabel label, Object modifier, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9017, "InlineReference", modifier, null, null);
    }

    // kotlin.comparisons.ComparisonsKt.compareValues
    public static int w(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
