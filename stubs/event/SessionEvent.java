// Stand-in for an event type of an unidentified event-handler registry (R8-merged) under a renamed name.
package event;

/** Only its class is used, as a key in HandlerRegistry's type map. */
public final class SessionEvent {
}
