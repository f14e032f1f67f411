// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization-core) under a renamer name; it is an
// ef.a_2, so one serializer object passes both names.
package serialization;

public interface KeyValueSource extends ef.a_2 {
}
