// Stand-in for an APM Insight (npth) constant holder under a renamer name (logtext.TextConstants).
package logtext;

public final class TextConstants {
    public static final String LINE_BREAK = "\n";
}
