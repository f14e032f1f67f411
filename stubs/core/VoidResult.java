// Stand-in for kotlin.Unit (Kotlin stdlib) under its renamed name (logic in Yc.z_2).
package core;

public final class VoidResult extends Yc.z_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
