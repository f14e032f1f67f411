// Stand-in for kotlinx.serialization.json.JsonElementSerializer (kotlinx-serialization-json) under its
// renamed name: the real serializer, with values seen as kf.k.
package kf;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class n_2 extends ef.a_2.Real {
    /** JsonElementSerializer.INSTANCE. */
    public static final n_2 a_4 = new n_2();

    private n_2() {
        super(JsonElementSerializer.INSTANCE);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(serializer, value instanceof k ? ((k) value).element : value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return k.of((JsonElement) decoder.decodeSerializableValue(serializer));
    }
}
