package app.actions;

/** The action row's sizes: MIN_ACTION_HEIGHT (dp), the least height of an action. */
public final class ActionRowDefaults {
    public static final float MIN_ACTION_HEIGHT = 48f;

    private ActionRowDefaults() {
    }
}
