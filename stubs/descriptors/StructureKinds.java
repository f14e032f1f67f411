// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization-core) under a renamer
// name: each constant holds the real kind and compares as it.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKinds CLASS = new StructureKinds(StructureKind.CLASS.INSTANCE);
    public static final StructureKinds OBJECT = new StructureKinds(StructureKind.OBJECT.INSTANCE);

    /** The real kind. */
    public final SerialKind kind;

    private StructureKinds(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StructureKinds ? kind.equals(((StructureKinds) other).kind) : kind.equals(other);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
