package steps;

/** A step of a multi-step screen (ActionRunner 11: back on the initial step leaves the screen). */
public interface ScreenStep {
}
