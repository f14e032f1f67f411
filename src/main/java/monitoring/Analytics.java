package monitoring;

/** Analytics singleton (core definition 17). */
public final class Analytics {
    public Analytics() {
    }
}
