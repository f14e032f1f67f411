// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (kotlinx-serialization-core) under a renamer name.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKinds {
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;
}
