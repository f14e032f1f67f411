// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (kotlinx-serialization-core) under a
// renamer name: a view of the real descriptor built from the same arguments.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class DescriptorImpl extends gf.g_2.View implements Descriptor {

    public DescriptorImpl(String serialName, StructureKinds kind, int elementsCount, List typeParameters,
            DescriptorBuilder builder) {
        super(make(serialName, kind, elementsCount, typeParameters, builder));
    }

    private static SerialDescriptorImpl make(String serialName, StructureKinds kind, int elementsCount,
            List typeParameters, DescriptorBuilder builder) {
        builder.builder.setAnnotations(builder.annotations);
        return new SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }
}
