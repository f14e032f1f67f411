// Stand-in for the APM Insight (npth) stack formatting helper under a renamer name (format.StackFormatter).
package format;

public final class StackFormatter {
    /** Appends "\tat class.method(file:line)\n", the form of Throwable.printStackTrace. */
    public static void appendElement(StackTraceElement element, StringBuilder out) {
        out.append("\tat ").append(element.toString()).append('\n');
    }
}
