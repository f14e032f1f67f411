// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization-core) under a renamer
// name; INSTANCE is the same object as jf.L_2.a.
package serialization.generated;

public final class IntValueSerializer {
    public static final jf.L_2 INSTANCE = jf.L_2.a;
}
