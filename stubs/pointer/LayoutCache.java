// Stand-in for PointerInputChangeEventProducer.PointerInputData (Compose UI) under a renamed name: the remembered
// state of a pressed pointer.
package pointer;

public class LayoutCache {
    public final long uptime;
    public final long screenPosition;
    public final boolean pressed;

    public LayoutCache(long uptime, long screenPosition, boolean pressed) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.pressed = pressed;
    }
}
