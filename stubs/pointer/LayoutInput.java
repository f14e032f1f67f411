// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (Compose UI) under a renamed name: one pointer
// of an input batch (positions are packed Offsets, as longs).
package pointer;

import java.util.List;

public class LayoutInput {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean pressed;
    public float pressure;
    public int type;
    public List<Object> historical;
    public long scrollDelta;
    public long originalPosition;
}
