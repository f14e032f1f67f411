// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under its renamed name
// (getDescriptor -> a, serialize -> c, deserialize -> e).
package ef;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {

    gf.g_2 a();

    void c(cg.c_2 encoder, Object value);

    Object e(hf.b_2 decoder);

    // The real runtime calls these; they hand on to the renamed members with the encoder/decoder wrapped.
    @Override
    default SerialDescriptor getDescriptor() { return a(); }

    @Override
    default void serialize(Encoder encoder, Object value) { c(cg.c_2.of(encoder), value); }

    @Override
    default Object deserialize(Decoder decoder) { return e(hf.b_2.of(decoder)); }

    /** s as an a_2: itself when it already is one, else a Real around it. */
    static a_2 of(KSerializer s) {
        if (s == null || s instanceof a_2) return (a_2) s;
        return new Real(s);
    }

    /** The library's own serializer behind s (undoes of). */
    static KSerializer real(KSerializer s) {
        return s instanceof Real ? ((Real) s).serializer : s;
    }

    /**
     * A real library serializer (String, Int, list, enum, sealed...) seen through this name. Encoding and
     * decoding go back through the real encoder's encodeSerializableValue, so Json still sees the real
     * serializer (polymorphic and JsonElement serializers keep their special handling).
     */
    class Real implements serialization.KeyValueSource {
        public final KSerializer serializer;

        public Real(KSerializer serializer) { this.serializer = serializer; }

        @Override public gf.g_2 a() { return gf.g_2.of(serializer.getDescriptor()); }
        @Override public void c(cg.c_2 encoder, Object value) { serialize(encoder.encoder(), value); }
        @Override public Object e(hf.b_2 decoder) { return deserialize(decoder.decoder()); }

        @Override public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
        @Override public void serialize(Encoder encoder, Object value) { encoder.encodeSerializableValue(serializer, value); }
        @Override public Object deserialize(Decoder decoder) { return decoder.decodeSerializableValue(serializer); }
        @Override public boolean equals(Object o) { return o == this || (o instanceof Real && ((Real) o).serializer.equals(serializer)); }
        @Override public int hashCode() { return serializer.hashCode(); }
        @Override public String toString() { return serializer.toString(); }
    }
}
