// Stand-in for a retry back-off policy (a library's, R8-merged into k8) under a readable name: attempts is its start count.
package k8;

public class Backoff {
    public final int attempts;

    public Backoff(int attempts) {
        this.attempts = attempts;
    }
}
