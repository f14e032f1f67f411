// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under a renamer
// name (getElementsCount -> elementCount, getElementName -> elementName, getElementAnnotations ->
// elementAnnotations, getKind -> kind).
package descriptors;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface Descriptor extends gf.g_2 {

    default int elementCount() { return getElementsCount(); }

    default String elementName(int index) { return getElementName(index); }

    default List<Annotation> elementAnnotations(int index) { return getElementAnnotations(index); }

    default SerialKind kind() { return getKind(); }
}
