// Stand-in for an R8-merged static holder (kotlinx.serialization SerialDescriptorsKt and others) under its
// renamed name. Only the serialization statics are here.
package y4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    /** SerialDescriptorsKt.SerialDescriptor(serialName, original). */
    public static gf.o_2 m(String serialName, SerialDescriptor original) {
        return new gf.o_2(SerialDescriptorsKt.SerialDescriptor(serialName, gf.g_2.real(original)));
    }

    /** An icon button (modifier, onClick, colours, enabled, icon, composer, changed, defaults): a clickable holding the icon. */
    public static void a(Object modifier, nd.a_2 onClick, long color, long contentColor, Boolean enabled, Object icon,
            Object composer, int changed, int defaults) {
        standin.compose.Ui.container(composer, 8980, "IconButton", modifier, onClick, null, icon);
    }
}
