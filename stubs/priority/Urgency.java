// Stand-in for com.google.android.datatransport.Priority (Google datatransport) under a renamed name.
package priority;

public enum Urgency {
    DEFAULT,
    VERY_LOW,
    HIGHEST,
    TIME_SENSITIVE
}
