// Stand-in for an APM Insight (npth) support check subject under a renamer name (monitor.Restorable): whether the
// thing it stands for can be used here.
package monitor;

public interface Restorable {
    boolean isAvailable();
}
