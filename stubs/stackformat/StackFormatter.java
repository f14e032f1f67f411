// Stand-in for the APM Insight (npth) stack tree formatter interface under a renamer name
// (stackformat.StackFormatter): formatTree draws a stack (a StackTraceElement[]) as a tree of lines.
package stackformat;

public interface StackFormatter {
    String formatTree(Object stack);
}
