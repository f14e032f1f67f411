// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core) under a
// renamer name (addElement is the real member).
package serialimpl;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends jf.e0_2 {

    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
