package steps;

/** A multi-step screen's first step. */
public final class InitialStep implements ScreenStep {
}
