// Stand-in for a ScrollScope over a mutator (Compose foundation) under a renamed name.
package scrollstate;

public class ScrollStateHolder {
    public final int kind;

    public ScrollStateHolder(int kind, scrolling.ScrollController controller) {
        this.kind = kind;
    }
}
