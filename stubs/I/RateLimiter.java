// Stand-in for a library rate limiter (permits, period) merged by R8 into package I, under a readable name.
package I;

public class RateLimiter {
    public final int permits;
    public final int period;

    public RateLimiter(int permits, int period) {
        this.permits = permits;
        this.period = period;
    }
}
