// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (kotlinx-serialization-core; one
// renamed type for both, as Json's StreamingJsonEncoder is both) under its renamed name. A thin wrapper
// around the real encoder: each renamed call hands on to the real member.
package cg;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 {
    /** The real Encoder and/or CompositeEncoder. */
    private final Object target;
    /** The descriptor this structure was begun with (H0), for A1 and Y1. */
    private final SerialDescriptor structure;
    /** Element chosen by j1 for the next single-value call. */
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    protected c_2(Object target, SerialDescriptor structure) {
        this.target = target;
        this.structure = structure;
    }

    /** The wrapper for a real encoder (itself when it already is one). */
    public static c_2 of(Object encoder) {
        return encoder instanceof c_2 ? (c_2) encoder : new c_2(encoder, null);
    }

    public Encoder encoder() { return (Encoder) target; }

    public CompositeEncoder composite() { return (CompositeEncoder) target; }

    private static SerialDescriptor d(SerialDescriptor desc) { return gf.g_2.real(desc); }

    /** SerializersKt.serializerOrNull(KClass). */
    public static KSerializer W1(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /** beginStructure. */
    public c_2 H0(SerialDescriptor desc) {
        return new c_2(encoder().beginStructure(d(desc)), desc);
    }

    /** endStructure of the structure begun by H0. */
    public void A1() {
        composite().endStructure(d(structure));
    }

    /** shouldEncodeElementDefault (Json answers its encodeDefaults setting). */
    public boolean Y1() {
        return composite().shouldEncodeElementDefault(d(structure), 0);
    }

    /** encodeStringElement. */
    public void y1(SerialDescriptor desc, int index, String value) {
        composite().encodeStringElement(d(desc), index, value);
    }

    /** encodeIntElement, index first and descriptor last. */
    public void p1(int index, int value, SerialDescriptor desc) {
        composite().encodeIntElement(d(desc), index, value);
    }

    /** encodeIntElement. */
    public void p1(SerialDescriptor desc, int index, int value) {
        composite().encodeIntElement(d(desc), index, value);
    }

    /** encodeBooleanElement. */
    public void e1(SerialDescriptor desc, int index, boolean value) {
        composite().encodeBooleanElement(d(desc), index, value);
    }

    /** encodeDoubleElement. */
    public void i1(SerialDescriptor desc, int index, double value) {
        composite().encodeDoubleElement(d(desc), index, value);
    }

    /** encodeNullableSerializableElement. */
    public void t1(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        composite().encodeNullableSerializableElement(d(desc), index, serializer, value);
    }

    /** encodeSerializableElement. */
    public void u1(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        composite().encodeSerializableElement(d(desc), index, serializer, value);
    }

    /** encodeElement: picks the element that the next single-value call (l1) writes. */
    public boolean j1(SerialDescriptor desc, int index) {
        elementDescriptor = desc;
        elementIndex = index;
        return true;
    }

    /** encodeFloat (as the element picked by j1, if any). */
    public void l1(float value) {
        if (elementIndex >= 0) {
            int index = elementIndex;
            elementIndex = -1;
            composite().encodeFloatElement(d(elementDescriptor), index, value);
        } else {
            encoder().encodeFloat(value);
        }
    }

    /** encodeInline. */
    public c_2 m1(SerialDescriptor desc) {
        return new c_2(encoder().encodeInline(d(desc)), null);
    }

    /** encodeSerializableValue. */
    public void v1(SerializationStrategy serializer, Object value) {
        encoder().encodeSerializableValue(serializer, value);
    }

    /** encodeInt. */
    public void o1(int value) {
        encoder().encodeInt(value);
    }

    /** encodeString. */
    public void x1(String value) {
        encoder().encodeString(value);
    }

    // The app's sheet/dialog scope (qd.a_2.ItemScope), merged here: U1 adds the dismissing button, Z0 the confirming one.
    /** The dismiss button: onClick, its label content (kind 3); scope is given twice (receiver and scope). */
    public static void U1(Object receiver, Object scope, kotlin.jvm.functions.Function0 onClick, Object content) {
        ((qd.a_2.ItemScope) scope).addItem(3, content, onClick);
    }

    /** The confirm button: onClick, its label content (kind 4). */
    public static void Z0(Object receiver, Object scope, kotlin.jvm.functions.Function0 onClick, Object content) {
        ((qd.a_2.ItemScope) scope).addItem(4, content, onClick);
    }
}
