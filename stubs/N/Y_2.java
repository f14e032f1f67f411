// Stand-in for a Compose foundation node (renamed) that keeps the active interactions as bit flags: b is its int state, g sets it (nothing reads it).
package N;

public final class Y_2 {
    public final Flags b = new Flags();

    public static final class Flags {
        /** setIntValue: nothing reads the flags here. */
        public void g(int value) {
        }
    }
}
