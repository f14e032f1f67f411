// Stand-in for kotlinx.serialization.internal.DoubleSerializer (kotlinx-serialization-core) under a renamer
// name; INSTANCE is the same object as jf.w_2.a.
package serialization.generated;

public final class DoubleValueSerializer {
    public static final jf.w_2 INSTANCE = jf.w_2.a;
}
