// Stand-in for an APM Insight (npth) filter interface under a renamer name (monitor.SupportFilter).
package monitor;

public interface SupportFilter {
    boolean isSupported(Restorable subject);
}
