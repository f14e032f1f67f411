// Stand-in for an APM Insight (npth) merged base class under a renamer name (core.ContextHolder): a kind and two
// values, the first being the Context the subclass reads (context).
package core;

public class ContextHolder {
    public final int type;
    public final Object context;
    public final Object second;

    public ContextHolder(int type, Object first, Object second) {
        this.type = type;
        this.context = first;
        this.second = second;
    }
}
