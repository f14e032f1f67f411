// Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization-core) under a renamer name.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
}
