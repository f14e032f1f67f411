// Stand-in for an R8-merged static holder under its renamed name Jb.o_2: only its Kotlin stdlib static here,
// y = KTypeProjection.Companion.invariant.
package Jb;

public final class o_2 {
    private o_2() {
    }

    public static ud.x_2 y(ud.u_2 type) {
        return new ud.x_2(1, type);
    }
}
