// Stand-in for a library runnable under a renamer name (runners.TaskRunner): kind and the owner it runs for.
package runners;

public class TaskRunner implements Runnable {
    public final int kind;
    public final Object owner;

    public TaskRunner(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
