// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core) under its
// renamed name. A thin wrapper around the real decoder: each renamed call hands on to the real member.
package hf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    private final CompositeDecoder decoder;

    protected a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** The wrapper for a real composite decoder (itself when it already is one). */
    public static a_2 of(Object decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new a_2((CompositeDecoder) decoder);
    }

    public CompositeDecoder decoder() { return decoder; }

    private static SerialDescriptor d(SerialDescriptor desc) { return gf.g_2.real(desc); }

    /** decodeElementIndex (-1 when done). */
    public int g(SerialDescriptor desc) { return decoder.decodeElementIndex(d(desc)); }

    /** endStructure. */
    public void h(SerialDescriptor desc) { decoder.endStructure(d(desc)); }

    /** decodeStringElement. */
    public String c(SerialDescriptor desc, int index) { return decoder.decodeStringElement(d(desc), index); }

    /** decodeIntElement. */
    public int z(SerialDescriptor desc, int index) { return decoder.decodeIntElement(d(desc), index); }

    /** decodeBooleanElement. */
    public boolean e(SerialDescriptor desc, int index) { return decoder.decodeBooleanElement(d(desc), index); }

    /** decodeDoubleElement. */
    public double m(SerialDescriptor desc, int index) { return decoder.decodeDoubleElement(d(desc), index); }

    /** decodeSerializableElement. */
    public Object a(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(d(desc), index, deserializer, previous);
    }

    /** decodeNullableSerializableElement. */
    public Object j(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeNullableSerializableElement(d(desc), index, deserializer, previous);
    }
}
