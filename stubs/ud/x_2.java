// Stand-in for kotlin.reflect.KTypeProjection (Kotlin stdlib) under its renamed name, with R8's unboxed
// variance: a is 0 for the star projection, else KVariance ordinal + 1 (1 invariant, 2 in, 3 out); b is the
// type. c is the star projection.
package ud;

public class x_2 {
    public static final x_2 c = new x_2(0, null);

    public final int a;
    public final u_2 b;

    public x_2(int variance, u_2 type) {
        this.a = variance;
        this.b = type;
    }

    @Override
    public String toString() {
        if (a == 0) return "*";
        String type = String.valueOf(b);
        return a == 2 ? "in " + type : a == 3 ? "out " + type : type;
    }
}
