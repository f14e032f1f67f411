/*
 * Creates one static SettingsStore; reading HandlerRegistry.handlers first forces
 * HandlerRegistry's static setup, whose ObjectFactory the store then shares.
 */
package app.store;

import factory.ObjectFactory;
import flipped.compat.SettingsStore;

public abstract class SettingsHolder {
    public static final SettingsStore settings;

    static {
        SettingsStore store = new SettingsStore(13, false);
        store.objectFactory = (ObjectFactory) HandlerRegistry.handlers.objectFactory;
        settings = store;
    }
}
