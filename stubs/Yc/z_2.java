// Stand-in for kotlin.Unit (Kotlin stdlib) under its renamed name. The tree types values as this name
// (z_2 unit = z_2.a), and the real kotlin.Unit is final, so this is its own singleton printing as kotlin.Unit;
// the other renamed Unit names extend it.
package Yc;

public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
