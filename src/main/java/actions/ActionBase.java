package actions;

/** A toolbar/navigation action of a screen (Back, Close). */
public interface ActionBase {
}
