// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization-core) under a renamer
// name; INSTANCE is the same object as jf.q0_2.a.
package serialization.generated;

public final class StringValueSerializer {
    public static final jf.q0_2 INSTANCE = jf.q0_2.a;
}
