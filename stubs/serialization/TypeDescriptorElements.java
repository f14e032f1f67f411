// Stand-in for the descriptor-building lambda of kotlinx.serialization.PolymorphicSerializer
// (kotlinx-serialization-core) under a renamer name: adds the "type" and "value" elements.
package serialization;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

public final class TypeDescriptorElements implements Function1 {
    private final TypeSerializer serializer;
    private final int kind;

    public TypeDescriptorElements(TypeSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder b = builder instanceof gf.a_2 ? ((gf.a_2) builder).builder : (ClassSerialDescriptorBuilder) builder;
        b.element("type", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
        // The value element is named plain "kotlinx.serialization.Polymorphic" here, while the
        // library appends the base class name in angle brackets; serializer and kind go unused.
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], x -> Unit.INSTANCE);
        b.element("value", value, Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
