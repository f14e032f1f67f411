// Stand-in for small library callback interfaces that R8 merged (a listener's dispose handle, and a no-argument
// failure report) under a renamed name.
package tasks;

public interface Disposable {
    void dispose(callbacks.Effect effect);

    void reportRenderFailure();
}
