// Stand-in for an R8-renamed holder of a shape (a): a rounded corner shape.
package r8;

public final class n_2 {
    public static final M.d_2 a = M.e_2.a(12);
}
