package prefs;

/** Preferences singleton (core definition 3). */
public final class Prefs {
    public Prefs() {
    }
}
