// Stand-in for kotlin.time.Clock (Kotlin stdlib) under a readable name: the system clock (SYSTEM).
package x;

public class Clock {
    public static final Clock SYSTEM = new Clock();
}
