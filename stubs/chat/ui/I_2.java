// Stand-in for an R8-renamed placement block (Compose layout): footer above the branch switcher, gap apart.
package chat.ui;

public final class I_2 implements nd.k {
    public final java.util.List footer;
    public final int gap;
    public final java.util.List switcher;

    public I_2(java.util.List footer, int gap, java.util.List switcher) {
        this.footer = footer;
        this.gap = gap;
        this.switcher = switcher;
    }

    @Override
    public Object k(Object scope) {
        int y = 0;
        int tallest = 0;
        for (Object p : footer) {
            L0.Y_2.f((L0.Y_2) scope, (L0.Z_2) p, 0, 0);
            tallest = Math.max(tallest, ((L0.Z_2) p).b);
        }
        y = tallest + gap;
        for (Object p : switcher) L0.Y_2.f((L0.Y_2) scope, (L0.Z_2) p, 0, y);
        return kotlin.Unit.INSTANCE;
    }
}
