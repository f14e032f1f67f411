package app.settings;

/** The chat screen's settings, as its body hands them to its load effects. */
public final class ChatSettings {
}
