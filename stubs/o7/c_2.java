// Stand-in for an R8-renamed value holder read through its field a.
package o7;

public class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
