// Stand-in for kotlin.reflect.KTypeProjection (Kotlin stdlib) under its renamed name (logic in ud.x_2);
// DEFAULT is the star projection.
package kinds;

public class Variance extends ud.x_2 {
    public static final Variance DEFAULT = new Variance(0, null);

    public Variance(int variance, ud.u_2 type) {
        super(variance, type);
    }
}
