/*
 * Two field-less SettingsEvent singletons, compared by identity because equals is inherited.
 */
package app.settings;

public final class ToggleEvent implements SettingsEvent {

    public static final ToggleEvent REPOSITORY_ACTION = new ToggleEvent();
    public static final ToggleEvent TOGGLE_ACTION = new ToggleEvent();
}
