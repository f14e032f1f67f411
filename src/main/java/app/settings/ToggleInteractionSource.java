package app.settings;

/** The settings switch's interaction source (MutableInteractionSource); the stand-in Switch reads nothing from it. */
public final class ToggleInteractionSource {
}
