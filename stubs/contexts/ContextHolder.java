// Stand-in for a holder of the application Context under a renamer name (contexts.ContextHolder).
package contexts;

public class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
