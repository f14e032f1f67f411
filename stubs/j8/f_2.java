// Stand-in for an R8-renamed holder of the app's title font family (a).
package j8;

public final class f_2 {
    public static final j1.i_2 a = new j1.i_2("title");
}
