// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core) under its renamed name.
// A thin wrapper around the real decoder: each renamed call hands on to the real member.
package hf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    private final Decoder decoder;

    protected b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** The wrapper for a real decoder (itself when it already is one). */
    public static b_2 of(Object decoder) {
        return decoder instanceof b_2 ? (b_2) decoder : new b_2((Decoder) decoder);
    }

    public Decoder decoder() { return decoder; }

    /** beginStructure. */
    public a_2 y(SerialDescriptor desc) {
        return a_2.of(decoder.beginStructure(gf.g_2.real(desc)));
    }

    /** decodeInline. */
    public b_2 l(SerialDescriptor desc) {
        return of(decoder.decodeInline(gf.g_2.real(desc)));
    }

    /** decodeString. */
    public String s() {
        return decoder.decodeString();
    }

    /** decodeInt. */
    public int p() {
        return decoder.decodeInt();
    }

    /** decodeSerializableValue. */
    public Object A(DeserializationStrategy deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }
}
