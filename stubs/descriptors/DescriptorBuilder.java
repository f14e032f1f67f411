// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization-core) under
// a renamer name; it is a gf.a_2 around a real builder, with the annotations and element names as fields.
package descriptors;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class DescriptorBuilder extends gf.a_2 {
    /** Class annotations; DescriptorImpl hands them to the real builder. */
    public List annotations = Collections.emptyList();
    /** The real builder's element names (live). */
    public final List elementNames;

    public DescriptorBuilder(String serialName) {
        super(new ClassSerialDescriptorBuilder(serialName));
        this.elementNames = builder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
