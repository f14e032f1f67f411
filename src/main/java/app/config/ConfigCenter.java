package app.config;

import app.tracking.EventReporter;

/** The A/B (remote) configuration read: the analytics reporter's value for key, or defaultValue. */
public final class ConfigCenter {
    private ConfigCenter() {
    }

    public static Object read(Object defaultValue, String key) {
        return EventReporter.reporter.get(defaultValue, key);
    }
}
