// Stand-in for kotlin.Unit (Kotlin stdlib) under its renamed name (logic in Yc.z_2).
package outcome;

public final class Done extends Yc.z_2 {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
