// Stand-in for datatransport's uptime clock (TimeModule, Google datatransport) under a renamed name, picked by kind.
package handlers;

public class KindedHandler {
    public final int kind;

    public KindedHandler(int kind) {
        this.kind = kind;
    }
}
