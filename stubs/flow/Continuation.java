// Stand-in for a kotlinx-coroutines callback interface under a renamed name; the tree only implements it
// (app/host/TypedDelegate) and calls nothing on it.
package flow;

public interface Continuation {
}
