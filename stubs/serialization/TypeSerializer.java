// Stand-in for kotlinx.serialization.KSerializer (here the PolymorphicSerializer, kotlinx-serialization-core)
// under a renamer name.
package serialization;

public interface TypeSerializer extends KeyValueSource {
}
