package analytics;

/** How a result is displayed. */
public interface DisplayInfo {
}
