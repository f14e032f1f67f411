/*
 * Two shared singleton effects, loadMore and retry; dispatch compares effects against them with
 * equals.
 */
package app.clipboard;

public final class ControlEvent implements Effect {
    public static final ControlEvent loadMore = new ControlEvent();
    public static final ControlEvent retry = new ControlEvent();
}
