// Stand-in for an R8-renamed holder of a docked panel's sizes in dp (c margin, e width, f height, g top bar).
package t8;

public final class a_2 {
    public static final float c = 16;
    public static final float e = 360;
    public static final float f = 480;
    public static final float g = 56;
}
