// Stand-in for a Material3 default-insets accessor (Material3) under its renamed name: a gives the insets (zero here).
package X;

public final class r0_2 {
    public static y.z0_2 a(Object composer) {
        return new G.c_2("systemBars");
    }
}
