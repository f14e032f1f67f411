// Stand-in for an analytics SDK's single worker queue under a renamed name, picked by kind.
package workers;

public class WorkQueue {
    public final int kind;

    public WorkQueue(int kind) {
        this.kind = kind;
    }
}
