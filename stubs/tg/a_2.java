// Stand-in for an R8-renamed inline text item: its placeholder width (c) and height (d), packed sizes.
package tg;

public class a_2 {
    public final long c;
    public final long d;

    public a_2(long width, long height) {
        this.c = width;
        this.d = height;
    }
}
