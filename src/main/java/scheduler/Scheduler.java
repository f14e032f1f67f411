package scheduler;

/** Scheduler singleton (core definition 15). */
public final class Scheduler {
    public Scheduler() {
    }
}
