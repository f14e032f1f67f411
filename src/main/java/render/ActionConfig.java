package render;

/** The actions a text block's renderer offers: open (a link), whether it is enabled, the image loader's action, and the flags. */
public final class ActionConfig {
    public final nd.a_2 open;
    public final boolean enabled;
    public final nd.a_2 loader;
    public final int flags;

    public ActionConfig(nd.a_2 open, boolean enabled, nd.a_2 loader, int flags) {
        this.open = open;
        this.enabled = enabled;
        this.loader = loader;
        this.flags = flags;
    }
}
