// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization-core) under a renamer
// name: the same thin wrapper as hf.a_2, with the renamer's member names.
package serialization.input;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class ObjectReader extends hf.a_2 {

    protected ObjectReader(CompositeDecoder decoder) {
        super(decoder);
    }

    /** The wrapper for a real composite decoder. */
    public static ObjectReader of(Object decoder) {
        if (decoder instanceof ObjectReader) return (ObjectReader) decoder;
        return new ObjectReader(decoder instanceof hf.a_2 ? ((hf.a_2) decoder).decoder() : (CompositeDecoder) decoder);
    }

    /** decodeElementIndex (-1 when done). */
    public int nextFieldIndex(SerialDescriptor desc) { return g(desc); }

    /** endStructure. */
    public void endObject(SerialDescriptor desc) { h(desc); }

    /** decodeStringElement. */
    public String readStringField(SerialDescriptor desc, int index) { return c(desc, index); }

    /** decodeIntElement. */
    public int readIntField(SerialDescriptor desc, int index) { return z(desc, index); }

    /** decodeBooleanElement. */
    public boolean readBooleanField(SerialDescriptor desc, int index) { return e(desc, index); }

    /** decodeNullableSerializableElement. */
    public Object readNullableField(SerialDescriptor desc, int index, DeserializationStrategy deserializer, Object previous) {
        return j(desc, index, deserializer, previous);
    }
}
