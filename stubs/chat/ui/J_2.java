// Stand-in for an R8-renamed placement block (Compose layout): footer and branch switcher side by side, gap apart, centred vertically.
package chat.ui;

public final class J_2 implements nd.k {
    public final java.util.List switcher;
    public final int gap;
    public final java.util.List footer;
    public final int height;

    public J_2(java.util.List switcher, od.u_2 x, int gap, java.util.List footer, int height) {
        this.switcher = switcher;
        this.gap = gap;
        this.footer = footer;
        this.height = height;
    }

    @Override
    public Object k(Object scope) {
        int left = 0;
        for (Object p : footer) {
            L0.Z_2 z = (L0.Z_2) p;
            L0.Y_2.f((L0.Y_2) scope, z, left, (height - z.b) / 2);
            left += z.a;
        }
        left += gap;
        for (Object p : switcher) {
            L0.Z_2 z = (L0.Z_2) p;
            L0.Y_2.f((L0.Y_2) scope, z, left, (height - z.b) / 2);
            left += z.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
