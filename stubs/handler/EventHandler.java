// Stand-in for a handler of an unidentified event-handler registry (R8-merged) under a renamed name.
package handler;

/** A handler told apart by kind (1: session events, 0: message events). */
public class EventHandler {
    public final int kind;

    public EventHandler(int kind) {
        this.kind = kind;
    }
}
