// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core)
// under a renamer name (addElement -> addField).
package serialization.generated;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends jf.e0_2 implements serialization.descriptor.TypeDescriptor {

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
