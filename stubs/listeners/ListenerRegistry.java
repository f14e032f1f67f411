// Stand-in for a library's listener registry (R8-merged; removal under its lock) under a renamed name.
package listeners;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
