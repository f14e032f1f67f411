// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under a renamer name.
package serialization.descriptor;

public interface TypeDescriptor extends gf.g_2 {
}
