// Stand-in for the APM Insight (npth) stack line filter base under a renamer name (trace.LineFilter): keepLine
// decides, line by line, which lines of a thread's stack dump stay in a report.
package trace;

public abstract class LineFilter {
    public final int type;

    public LineFilter(int type) {
        this.type = type;
    }

    public abstract boolean keepLine(String line);
}
