/*
 * Builds one shared serializer for the fragment hierarchy from the base class, its six concrete
 * classes and their six serializers. serializer() returns that same instance on every call.
 */
package chat.fragments;

import java.lang.annotation.Annotation;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/** The serializer of ChatFragmentModel: the kinds, told apart by their "type". */
public final class ChatFragmentModelCompanion {
    /**
     * The class array and the serializer array pair by position: EmptyItem with
     * EmptyItemSerializer, FindEntryItem with FindEntryItemSerializer, and so on. A new kind must
     * go into both arrays at the same index. Descriptor names in those serializers, such as
     * "UNKNOWN" and "FIND", match their classes' type() strings.
     */
    private static final ef.a_2 SERIALIZER = new ef.f_2(
        "chat.fragments.ChatFragmentModel",
        JvmClassMappingKt.getKotlinClass(ChatFragmentModel.class),
        new KClass[]{
            JvmClassMappingKt.getKotlinClass(EmptyItem.class),
            JvmClassMappingKt.getKotlinClass(FindEntryItem.class),
            JvmClassMappingKt.getKotlinClass(OpenEntryItem.class),
            JvmClassMappingKt.getKotlinClass(ReferencesEntryItem.class),
            JvmClassMappingKt.getKotlinClass(SearchEntryItem.class),
            JvmClassMappingKt.getKotlinClass(StatusFlagItem.class)},
        new KSerializer[]{
            EmptyItemSerializer.INSTANCE,
            FindEntryItemSerializer.INSTANCE,
            OpenEntryItemSerializer.INSTANCE,
            ReferencesEntryItemSerializer.INSTANCE,
            SearchEntryItemSerializer.INSTANCE,
            StatusFlagItemSerializer.INSTANCE},
        new Annotation[0]);

    public final ef.a_2 serializer() {
        return SERIALIZER;
    }
}
