package taskstatus;

/** A task's status, named by the strings "WIP", "FINISHED", "NO_RESULT" and "FAILED" (app.tasks.ComposeLambda case 7). */
public final class TaskStatus {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    private TaskStatus() {
    }
}
