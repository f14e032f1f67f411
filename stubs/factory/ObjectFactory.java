// Stand-in for the shared object factory of an unidentified event-handler registry (R8-merged) under a renamed name.
package factory;

/** Only created and shared (HandlerRegistry, SettingsHolder); no member is called. */
public class ObjectFactory {
}
