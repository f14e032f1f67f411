// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization-core) under a renamer
// name (getDescriptor -> getTypeDescriptor, serialize -> write, deserialize -> read, childSerializers ->
// fieldSerializers, typeParametersSerializers -> typeArgumentSerializers). It is a jf.E_2, so the same
// serializer passes both names and runs under the real runtime.
package serialization.generated;

import serialization.KeyValueSource;
import serialization.descriptor.TypeDescriptor;
import serialization.input.ValueReader;
import serialization.output.ValueWriter;

public interface PluginSerializer extends jf.E_2, KeyValueSource {

    TypeDescriptor getTypeDescriptor();

    void write(ValueWriter encoder, Object value);

    Object read(ValueReader decoder);

    KeyValueSource[] fieldSerializers();

    default KeyValueSource[] typeArgumentSerializers() { return SerializationSupport.EMPTY_SERIALIZERS; }

    @Override
    default gf.g_2 a() { return getTypeDescriptor(); }

    @Override
    default void c(cg.c_2 encoder, Object value) { write(ValueWriter.of(encoder.encoder()), value); }

    @Override
    default Object e(hf.b_2 decoder) { return read(ValueReader.of(decoder.decoder())); }

    @Override
    default ef.a_2[] d() { return fieldSerializers(); }

    @Override
    default ef.a_2[] b() { return typeArgumentSerializers(); }
}
