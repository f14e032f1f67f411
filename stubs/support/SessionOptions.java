// Stand-in for datatransport's clock (TimeModule's wall-time Clock, Google datatransport) under a renamed name, picked by kind.
package support;

public class SessionOptions {
    public final int kind;

    public SessionOptions(int kind) {
        this.kind = kind;
    }
}
