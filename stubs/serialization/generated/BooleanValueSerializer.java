// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization-core) under a renamer
// name; INSTANCE is the same object as jf.g_2.a.
package serialization.generated;

public final class BooleanValueSerializer {
    public static final jf.g_2 INSTANCE = jf.g_2.a;
}
