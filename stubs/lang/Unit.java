// Stand-in for kotlin.Unit (Kotlin stdlib) under its renamed name (logic in Yc.z_2).
package lang;

public final class Unit extends Yc.z_2 {
    public static final Unit INSTANCE = new Unit();

    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
