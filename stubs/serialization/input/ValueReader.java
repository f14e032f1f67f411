// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization-core) under a renamer name: the
// same thin wrapper as hf.b_2, with the renamer's member names.
package serialization.input;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ValueReader extends hf.b_2 {

    protected ValueReader(Decoder decoder) {
        super(decoder);
    }

    /** The wrapper for a real decoder. */
    public static ValueReader of(Object decoder) {
        if (decoder instanceof ValueReader) return (ValueReader) decoder;
        return new ValueReader(decoder instanceof hf.b_2 ? ((hf.b_2) decoder).decoder() : (Decoder) decoder);
    }

    /** beginStructure. */
    public ObjectReader beginObject(SerialDescriptor desc) {
        return ObjectReader.of(decoder().beginStructure(gf.g_2.real(desc)));
    }

    /** decodeInline. */
    public ValueReader beginInline(SerialDescriptor desc) {
        return of(decoder().decodeInline(gf.g_2.real(desc)));
    }

    /** decodeInt. */
    public int readInt() { return p(); }
}
