// Stand-in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (kotlinx-serialization-core) under a
// renamer name: the same thin wrapper as cg.c_2, with the renamer's member names.
package serialization.output;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ValueWriter extends cg.c_2 {

    protected ValueWriter(Object target, SerialDescriptor structure) {
        super(target, structure);
    }

    /** The wrapper for a real encoder. */
    public static ValueWriter of(Object encoder) {
        if (encoder instanceof ValueWriter) return (ValueWriter) encoder;
        return new ValueWriter(encoder instanceof cg.c_2 ? ((cg.c_2) encoder).encoder() : encoder, null);
    }

    /** beginStructure. */
    public ValueWriter beginObject(SerialDescriptor desc) {
        return new ValueWriter(encoder().beginStructure(gf.g_2.real(desc)), desc);
    }

    /** encodeInline. */
    public ValueWriter beginInline(SerialDescriptor desc) {
        return new ValueWriter(encoder().encodeInline(gf.g_2.real(desc)), null);
    }

    /** endStructure. */
    public void endObject() { A1(); }

    /** shouldEncodeElementDefault. */
    public boolean writeDefaults() { return Y1(); }

    /** encodeStringElement. */
    public void writeStringField(SerialDescriptor desc, int index, String value) { y1(desc, index, value); }

    /** encodeIntElement, index first and descriptor last. */
    public void writeIntField(int index, int value, SerialDescriptor desc) { p1(index, value, desc); }

    /** encodeBooleanElement. */
    public void writeBooleanField(SerialDescriptor desc, int index, boolean value) { e1(desc, index, value); }

    /** encodeNullableSerializableElement. */
    public void writeNullableField(SerialDescriptor desc, int index, SerializationStrategy serializer, Object value) {
        t1(desc, index, serializer, value);
    }

    /** encodeInt. */
    public void writeInt(int value) { o1(value); }
}
