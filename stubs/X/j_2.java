// Stand-in for a Material3 token holder (Material3) under its renamed name: a is a color scheme token index (read with X.n_2.d).
package X;

public final class j_2 {
    public static final int a = 0;
}
