// Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization-core) under a renamer name.
package serialimpl;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumTypeDescriptor extends GeneratedDescriptor {

    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
