// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI) under a renamed name: a pointer's
// current and previous state.
package pointer;

public class LayoutResult {
    public final long id;
    public final long position;
    public final int type;
    public final Object historical;

    public LayoutResult(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta,
            long originalPosition) {
        this.id = id;
        this.position = position;
        this.type = type;
        this.historical = historical;
    }
}
