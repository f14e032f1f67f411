// Stand-in for the suspend lambda a ScrollableState passes to its mutator (Compose foundation) under a renamed name.
package scrolling;

public class ScrollAction {
    public final Object owner;
    public final scroll.ScrollBlock block;
    public final cd.c_2 completion;

    public ScrollAction(Object owner, scroll.ScrollBlock block, cd.c_2 completion) {
        this.owner = owner;
        this.block = block;
        this.completion = completion;
    }
}
