// Stand-in for an R8-merged static holder under a renamed package: clock is the system clock (kotlin.time.Clock.System).
package V9;

public final class SettingsKeys {
    public static final x.Clock clock = x.Clock.SYSTEM;
}
