// Stand-in for kotlin.time.Clock (Kotlin stdlib) under a readable name: now in epoch milliseconds (the system clock).
package x;

public class Clock {
    public static final Clock SYSTEM = new Clock();
}
