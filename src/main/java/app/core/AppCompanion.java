package app.core;

/** App's companion object (App.Companion). */
public final class AppCompanion {
    public AppCompanion() {
    }
}
