// Stand-in for a listener kept in listeners.ListenerRegistry (R8-merged library internals) under a renamed name.
package tasks;

public interface Listener {
}
